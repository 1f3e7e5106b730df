/*
 * Declares a common-rarity enchantment for the WEAPON category in the caller's slots, adding no
 * behaviour of its own.
 */
package net.mcreator.runic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoublestrikeEnchantment extends Enchantment {
	public DoublestrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
