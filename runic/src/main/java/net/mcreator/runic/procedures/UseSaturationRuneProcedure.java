/*
 * Handles one use of a saturation rune by a hungry entity. It spends one rune from the m_21205_ or
 * m_21206_ stack, swings the matching hand, plays a sound, sends particles and removes f_19612_.
 * It then writes new values into the player's m_36324_ data and completes an advancement. Each
 * step after the condition checks its own entity or level type, so non-players skip the food and
 * advancement steps.
 */
package net.mcreator.runic.procedures;

import net.mcreator.runic.init.RunicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UseSaturationRuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only usable when the food level is 6 or lower
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.SATURATION_RUNE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RunicModItems.SATURATION_RUNE.get()))
				&& ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) <= 6)) {
			// Checking m_21205_ first means a rune in both stacks spends the MAIN_HAND one. The
			// swung hand always matches the stack that shrank.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunicModItems.SATURATION_RUNE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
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
				_level.m_8767_(ParticleTypes.f_123815_, x, (y + 1), z, 60, 0.5, 1, 0.5, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// m_38717_ receives 50f and m_38705_ receives 20, both on the same m_36324_ object.
			// These values do not depend on the food level read by the condition.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(50f);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			// Grants every remaining criterion of the advancement
			if (entity instanceof ServerPlayer _player) {
				// Looks up runic:dr_eating_rock by id through f_8924_, then reads this player's
				// progress for it from m_8960_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("runic:dr_eating_rock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports true the loop is skipped, so later rune uses award nothing
				// more for this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
