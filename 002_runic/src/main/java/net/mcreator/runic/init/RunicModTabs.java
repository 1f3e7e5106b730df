package net.mcreator.runic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RunicModTabs {
	/**
	 * Null until load() runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_RUNESOF_AVIRON;

	public static void load() {
		TAB_RUNESOF_AVIRON = new CreativeModeTab("tabrunesof_aviron") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built each time this is called.
				return new ItemStack(RunicModItems.LAVAWALKERBOOK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
