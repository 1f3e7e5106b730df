package net.mcreator.runic.procedures;

import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ExtraDurableproProcedure {
	/**
	 * Acts only on axes or swords that carry EXTRA_DURABLE. Sets m_41721_ to m_41773_ minus 50 per
	 * level, for example 150 - 2×50 = 50.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(RunicModEnchantments.EXTRA_DURABLE.get(), itemstack) != 0
				&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:swords"))))) {
			itemstack.m_41721_(
					itemstack.m_41773_() - EnchantmentHelper.m_44843_(RunicModEnchantments.EXTRA_DURABLE.get(), itemstack) * 50);
		}
	}
}
