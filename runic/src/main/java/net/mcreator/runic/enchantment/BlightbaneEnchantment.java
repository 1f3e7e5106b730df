/*
 * Declares a common-rarity enchantment limited to the WEAPON category and the given slots, with
 * nothing overridden.
 */
package net.mcreator.runic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlightbaneEnchantment extends Enchantment {
	public BlightbaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
