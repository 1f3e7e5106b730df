// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills the registries with the vanilla entries the mod names, once.
 */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Here only these touches and three sounds run; vanilla also bootstraps fire, composting,
		// dispensing and brewing.
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		MobEffects.f_19597_.m_19483_();
		DefaultAttributes.m_22297_(net.minecraft.world.entity.EntityType.f_20532_);
		for (String sound : new String[]{"entity.player.levelup", "entity.blaze.ambient", "block.pointed_dripstone.step"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
