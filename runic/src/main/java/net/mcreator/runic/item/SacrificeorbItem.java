/*
 * Uses the same property chain as EnderscursebookItem (tab TAB_RUNESOF_AVIRON and m_41503_(5)) but
 * with Rarity.COMMON, and adds no behavior.
 */
package net.mcreator.runic.item;

import net.mcreator.runic.init.RunicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacrificeorbItem extends Item {
	public SacrificeorbItem() {
		super(new Item.Properties().m_41491_(RunicModTabs.TAB_RUNESOF_AVIRON).m_41503_(5).m_41497_(Rarity.COMMON));
	}
}
