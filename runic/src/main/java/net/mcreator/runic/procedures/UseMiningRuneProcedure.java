/*
 * Handles one use of a mining rune. With the rune in the m_21205_ or m_21206_ stack, the entity
 * deep enough and outside the two excluded dimensions, it spends one rune, plays a sound, sends
 * particles, and grants f_19611_ and f_19598_ for 1200 ticks each. Any other input does nothing.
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

public class UseMiningRuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Usable below y 30 outside the excluded dimensions, unless both effects are already active
		if (!((entity.f_19853_.m_46472_() == Level.f_46430_)
				|| (entity.f_19853_.m_46472_() == Level.f_46429_))
				&& ((entity.m_20186_()) < 30) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE.get()))
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false))) {
			// If both stacks hold a mining rune, the m_21205_ stack is the one that shrinks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			else
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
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
			// Only a ServerLevel sends particles: 60 of them, placed one block above y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, (y + 1), z, 60, 0.5, 1, 0.5, 0);
			// 1200 ticks is 60 seconds at 20 ticks per second, twice the clarity rune's 600. Both
			// effects get the same duration, amplifier 0 and false flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, false));
		}
	}
}
