/*
 * Declares a common-rarity WEAPON enchantment whose only behaviour is to hand each hit to
 * ColdedgeproProcedure.
 */
package net.mcreator.runic.enchantment;

import net.mcreator.runic.procedures.ColdedgeproProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ColdedgeEnchantment extends Enchantment {
	public ColdedgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Receives the attacker, the target and the enchantment level. Only the target and then the
	 * attacker reach the procedure, in that order.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		ColdedgeproProcedure.execute(target, attacker);
	}
}
