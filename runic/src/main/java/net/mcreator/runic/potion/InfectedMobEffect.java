/*
 * A HARMFUL mob effect that adds nothing to what MobEffect itself provides.
 */
package net.mcreator.runic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
