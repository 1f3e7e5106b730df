// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Taking the crafted result posts ItemCraftedEvent.
 */
public class ResultSlot extends Slot {
	private final Player player;
	private final Container craftSlots;

	public ResultSlot(Player player, Container craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
		this.craftSlots = craftSlots;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		// Only the event fires here; the game also uses up the grid's ingredients and leaves their
		// remainders.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, craftSlots));
		super.m_142406_(player, stack);
	}
}
