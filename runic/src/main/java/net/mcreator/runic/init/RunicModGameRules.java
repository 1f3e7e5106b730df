/*
 * Builds a boolean game rule key named saturationRuneDrop in the DROPS category, with its value
 * made by m_46250_ from true.
 */
package net.mcreator.runic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SATURATIONRUNEDROP = GameRules.m_46189_("saturationRuneDrop", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
