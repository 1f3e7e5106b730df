/*
 * Declares a plain ingredient item in tab f_40753_ with common rarity and 64 passed to m_41487_;
 * m_8105_ returns 0 for every stack and nothing else is overridden.
 */
package net.mcreator.runic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfusedAmethystItem extends Item {
	public InfusedAmethystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
