/*
 * Defines an item with no behavior of its own, set up only through properties: tab
 * TAB_RUNESOF_AVIRON, m_41503_(5) and Rarity.EPIC.
 */
package net.mcreator.runic.item;

import net.mcreator.runic.init.RunicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderscursebookItem extends Item {
	public EnderscursebookItem() {
		super(new Item.Properties().m_41491_(RunicModTabs.TAB_RUNESOF_AVIRON).m_41503_(5).m_41497_(Rarity.EPIC));
	}
}
