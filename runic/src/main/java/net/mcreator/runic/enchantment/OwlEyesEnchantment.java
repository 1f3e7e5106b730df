/*
 * Declares a common-rarity enchantment for the ARMOR_HEAD category in the slots passed in, adding
 * no behaviour of its own.
 */
package net.mcreator.runic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OwlEyesEnchantment extends Enchantment {
	public OwlEyesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
