/*
 * Declares a plain rune item in tab f_40753_ with common rarity and 8 passed to m_41487_; its only
 * override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.runic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EternityRuneItem extends Item {
	public EternityRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
