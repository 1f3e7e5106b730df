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
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both parts are required: the rune in either hand, and effect f_19610_ already active.
		// Otherwise nothing is removed or consumed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE)
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_))) {
			// The effect is removed before the rune is used up. The branch runs once per call, so
			// exactly one rune is consumed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// Consume the rune from the main hand if it is there, otherwise from the off hand
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.CLARITY_RUNE
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					: (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The int cast truncates toward zero, so x = -3.7 gives block -3, not -4.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
			// Particles spawn only when world is a ServerLevel: 60 of them, spread 0.5, 1, 0.5
			// around a point one block above y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 60, 0.5, 1, 0.5, 0);
			// Duration is in ticks, so 300 ticks is 15 seconds at the standard 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, 0, false, false));
		}
	}
}
