/*
 * Declares a common-rarity enchantment for the ARMOR_CHEST category in the given slots, with
 * nothing overridden.
 */
package net.mcreator.runic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntidamageEnchantment extends Enchantment {
	public AntidamageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
