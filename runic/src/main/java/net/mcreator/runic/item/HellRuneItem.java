/*
 * Builds a rune item from fixed properties, passing 8 to m_41487_; m_8105_ returns 0 for any
 * stack, and m_7373_ appends one line after whatever the superclass adds.
 */
package net.mcreator.runic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HellRuneItem extends Item {
	public HellRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41497_(Rarity.COMMON));
		// Registered as "recall_rune", not after the class name. Models, recipes and saved items
		// refer to this id.
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Kept first so the superclass's entries stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Teleport back to overworld"));
	}
}
