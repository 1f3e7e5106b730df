/*
 * Behaviorless item in tab TAB_RUNESOF_AVIRON with Rarity.COMMON, calling m_41487_(1) where the
 * other two items call m_41503_(5).
 */
package net.mcreator.runic.item;

import net.mcreator.runic.init.RunicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnidentifiedRuneBookItem extends Item {
	public UnidentifiedRuneBookItem() {
		super(new Item.Properties().m_41491_(RunicModTabs.TAB_RUNESOF_AVIRON).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
