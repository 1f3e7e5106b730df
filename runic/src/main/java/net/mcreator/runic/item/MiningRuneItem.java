/*
 * Builds a rune item that adds two text lines in m_7373_. In m_6883_ it hands the world, the
 * holder's three coordinates and the holder itself to UseMiningRuneProcedure, which does the
 * actual work. m_8105_ returns 0 for any stack.
 */
package net.mcreator.runic.item;

import java.util.List;

import net.mcreator.runic.procedures.UseMiningRuneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiningRuneItem extends Item {
	public MiningRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split over two list entries, so it shows as two separate lines; keep the
		// split when editing either half.
		list.add(Component.m_237113_("\u00A77Assist miners in the"));
		list.add(Component.m_237113_("\u00A77depths (Y:30)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs before the procedure on each call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UseMiningRuneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Runs whether or not the rune is in the selected slot, using the entity's coordinates at
		// the time of the call.
		UseMiningRuneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
