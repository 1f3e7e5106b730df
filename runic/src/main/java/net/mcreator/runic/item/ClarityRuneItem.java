/*
 * A rune item that hands each m_6883_ call to UseClarityRuneProcedure with the holder's position.
 * The procedure, not the item, checks hands and effects and decides whether a rune is spent.
 */
package net.mcreator.runic.item;

import net.mcreator.runic.procedures.UseClarityRuneProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClarityRuneItem extends Item {
	public ClarityRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so the base handling of the stack happens before the
		// procedure acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UseClarityRuneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		UseClarityRuneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
