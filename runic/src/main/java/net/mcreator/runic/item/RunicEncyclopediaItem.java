/*
 * Declares a book-like item in tab f_40756_ that always renders with the foil flag. While it sits
 * in an inventory, each tick hook call hands the world, the holder's three coordinates and the
 * holder to GiveRunicEncyclopediaProcedure.
 */
package net.mcreator.runic.item;

import net.mcreator.runic.procedures.GiveRunicEncyclopediaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RunicEncyclopediaItem extends Item {
	public RunicEncyclopediaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag, so the procedure sees the holder
		// each time.
		GiveRunicEncyclopediaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
