/*
 * Gives entities wearing DODGE leggings about a 30% chance to sidestep an attack. On a
 * LivingAttackEvent it spawns particles and grants the runic:dodger advancement to server players.
 * It then moves the target one block sideways onto the first block below that is not f_50016_.
 * Neighbouring columns are tried in the fixed order z+1, x+1, x-1, z-1, and the first one whose
 * block at the entity's height is f_50016_ wins. Only then is the event canceled so the attack
 * does not land.
 */
package net.mcreator.runic.procedures;

import javax.annotation.Nullable;

import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodgeprocedureProcedure {
	/**
	 * Forge calls this for attacks on living entities, and the attacked entity supplies the level
	 * and the x, y, z values from m_20185_, m_20186_ and m_20189_.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Without an event nothing can be canceled, so callers of this overload get the move but the
	 * attack still proceeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ycords = 0;
		// Math.random() returns a value in [0, 1), so the > 0.7 test passes about 30% of the time,
		// and only if the legs slot stack has DODGE and is tagged forge:leggings.
		if (EnchantmentHelper.m_44843_(RunicModEnchantments.DODGE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))
						&& Math.random() > 0.7)) {
			// Sends 30 f_123759_ particles at the given position, but only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 1, 1, 1, 0);
			// The scan starts at the entity's height. At y=64 with a non-f_50016_ block at 63 in
			// the chosen column, the scan stops at 63 and the entity lands at 64.
			ycords = entity.m_20186_();
			// A completed runic:dodger advancement needs nothing more; otherwise each remaining
			// criterion is awarded at once, so the first successful dodge completes it.
			if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("runic:dodger"))).m_8193_()
					: false)) {
			} else if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("runic:dodger"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The column is tested at height y, then the loop starts at that same height and steps
			// down one block at a time while the block stays f_50016_.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				while (true) {
					if (!(world.m_8055_(new BlockPos(x, ycords, z + 1)).m_60734_() == Blocks.f_50016_))
						break;
					ycords += -1;
				}
				if (!(world.m_8055_(new BlockPos(x, ycords, z + 1)).m_60734_() == Blocks.f_50016_)) {
					// For a ServerPlayer the connection is also given the new position, with the
					// entity's m_146908_ and m_146909_ values passed unchanged.
					entity.m_6021_(x, ycords + 1, z + 1);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, ycords + 1, z + 1, entity.m_146908_(), entity.m_146909_());
				}
				// Canceling happens only inside a matched column branch. If no neighbour
				// qualifies, the particles and the advancement still occur but the hit is not
				// avoided.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				while (true) {
					if (!(world.m_8055_(new BlockPos(x + 1, ycords, z)).m_60734_() == Blocks.f_50016_))
						break;
					ycords = ycords + -1;
				}
				if (!(world.m_8055_(new BlockPos(x + 1, ycords, z)).m_60734_() == Blocks.f_50016_)) {
					entity.m_6021_(x + 1, ycords + 1, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, ycords + 1, z, entity.m_146908_(), entity.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				while (true) {
					if (!(world.m_8055_(new BlockPos(x - 1, ycords, z)).m_60734_() == Blocks.f_50016_))
						break;
					ycords = ycords + -1;
				}
				if (!(world.m_8055_(new BlockPos(x - 1, ycords, z)).m_60734_() == Blocks.f_50016_)) {
					entity.m_6021_(x - 1, ycords + 1, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 1, ycords + 1, z, entity.m_146908_(), entity.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				// This is the last fallback, the z-1 column; each branch repeats the same scan,
				// move and cancel steps with its own offset.
				while (true) {
					if (!(world.m_8055_(new BlockPos(x, ycords, z - 1)).m_60734_() == Blocks.f_50016_))
						break;
					ycords = ycords + -1;
				}
				if (!(world.m_8055_(new BlockPos(x, ycords, z - 1)).m_60734_() == Blocks.f_50016_)) {
					entity.m_6021_(x, ycords + 1, z - 1);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, ycords + 1, z - 1, entity.m_146908_(), entity.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
