/*
 * On each crafting event, checks the crafter's main-hand tool and its feet, legs, chest and head
 * armour for FRAGILITY. For every slot whose item has the matching forge tag and a non-zero level,
 * it queues a task through RunicMod.queueServerWork to run 100 ticks later. That task reads the
 * slot again, calls m_220157_ with amount 1, and on true shrinks the stack by one and resets
 * m_41721_ to 0. The five checks are independent, so one craft can queue up to five tasks.
 */
package net.mcreator.runic.procedures;

import javax.annotation.Nullable;

import net.mcreator.runic.RunicMod;
import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static crafting handler below is picked up without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class FragilityProProcedure {
	/**
	 * Fires on crafting, but inspects the crafting entity's held item and worn armour, not the
	 * crafted result.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the crafting player's level and the player itself, along with the event.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates with a null event.
		execute(null, world, entity);
	}

	/**
	 * A non-living entity yields empty stacks for every slot, so no tag matches and nothing is
	 * queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A main-hand item in any of the five forge tool tags is affected when it carries
		// FRAGILITY.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shovels")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pickaxes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hoes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))) {
			// Any non-zero level qualifies. The level does not change the delay or the amount,
			// which stays 1 and 100 ticks.
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.FRAGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Runs 100 ticks later. The lambda re-reads the slot at that point, so it acts on
				// whatever stack is there then, which may be a different one.
				RunicMod.queueServerWork(100, () -> {
					// When m_220157_ with amount 1 returns true, one item is removed from the
					// stack and m_41721_ is reset to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				});
			}
		}
		// The same delayed check repeats below for each armour slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
			// Both the forge:boots tag and a FRAGILITY level on the same feet item are required
			// before a task is queued.
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.FRAGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Each slot gets its own task. Enchanted boots and helmet queue two tasks that
				// both run 100 ticks after the same craft.
				RunicMod.queueServerWork(100, () -> {
					// As with the main hand, the feet slot is read again when the task runs, so a
					// stack equipped after the craft is the one checked.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
					}
				});
			}
		}
		// Leggings are matched against forge:leggings, the same tag the dodge check uses for its
		// slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))) {
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.FRAGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				RunicMod.queueServerWork(100, () -> {
					// A true result removes one item from the legs stack and zeroes its m_41721_
					// value.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
					}
				});
			}
		}
		// The chest slot is matched against the tag spelled forge:chestplate. An item outside that
		// tag is skipped even if it has FRAGILITY.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chestplate")))) {
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.FRAGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				RunicMod.queueServerWork(100, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
					}
				});
			}
		}
		// The head slot is checked last. Because each check queues its own task, this order sets
		// the order in which tasks are queued.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:helmets")))) {
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.FRAGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				RunicMod.queueServerWork(100, () -> {
					// Ties the helmet loss to the same m_220157_ call with amount 1 used for every
					// slot.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
					}
				});
			}
		}
	}
}
