// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C extends Container> {
	ResourceLocation m_6423_();

	ItemStack m_8043_();
}
