/*
 * Handles one use of a clarity rune at the given position. Nothing happens unless the rune is in
 * the m_21205_ or m_21206_ stack and f_19610_ is active. When both hold, the steps run in a fixed
 * order: remove the old effect, spend the rune, play a sound, send particles, then apply the new
 * effect.
 */
package net.mcreator.runic.procedures;

import net.mcreator.runic.init.RunicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UseClarityRuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Consumes a held rune to replace the effect f_19610_ with f_19611_
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// The m_21205_ stack is checked first, so if both stacks hold a clarity rune only that
			// one shrinks by one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			else
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// m_5776_ picks one of two sound calls. The first takes a null player and a block
			// position built from x, y, z, and the second takes the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only a ServerLevel sends particles: 60 of them one block above y, with offsets 0.5,
			// 1 and 0.5 and a final argument of 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 60, 0.5, 1, 0.5, 0);
			// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is the first level, and
			// the two false flags turn off the ambient and visible-particle options.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
		}
	}
}
