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
		// The dimension is read from the entity's own level, not the world argument. The rune does
		// nothing in either excluded dimension.
		if ((entity.f_19853_.m_46472_() != Level.f_46430_) && (entity.f_19853_.m_46472_() != Level.f_46429_)) {
			// Usable below y 30 while holding the rune, unless both effects are already active
			if (entity.m_20186_() < 30
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE))
					&& (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_))
							|| !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19598_)))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.MINING_RUNE
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						: (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41774_(1);
				// Exactly one sound branch runs per call, chosen by the side test. The position
				// cast truncates toward zero, as in the clarity rune.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS,
								(float) 1, (float) 1, false);
					}
				}
				// The particle burst needs a ServerLevel. It uses the same count of 60, the same
				// spread and the same one-block lift as the clarity rune.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x, y + 1, z, 60, 0.5, 1, 0.5, 0);
				// Both effects are reapplied for 600 ticks (30 seconds at 20 ticks per second)
				// even when only one was missing. A use therefore also refreshes the effect still
				// running.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 600, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 600, 0, false, false));
			}
		}
	}
}
