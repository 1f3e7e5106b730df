/*
 * Declares a common-rarity enchantment for the ARMOR_FEET category in the slots passed in, with
 * nothing overridden.
 */
package net.mcreator.runic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightfootEnchantment extends Enchantment {
	public LightfootEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
