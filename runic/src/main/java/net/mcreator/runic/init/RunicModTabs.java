/*
 * Holds two creative tabs that stay null until load() builds them.
 */
package net.mcreator.runic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RunicModTabs {
	public static CreativeModeTab TAB_RUNIC;
	public static CreativeModeTab TAB_RUNESOF_AVIRON;

	/**
	 * Each tab's m_6976_ calls get() on an item entry only when it runs, so the items must be
	 * registered by then rather than when load() runs.
	 */
	public static void load() {
		TAB_RUNIC = new CreativeModeTab("tabrunic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunicModItems.BLANK_RUNE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUNESOF_AVIRON = new CreativeModeTab("tabrunesof_aviron") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunicModItems.LAVAWALKERBOOK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
