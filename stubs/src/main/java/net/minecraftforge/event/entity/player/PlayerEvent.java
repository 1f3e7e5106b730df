// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemCraftedEvent(Player player, ItemStack crafting, Container craftMatrix) {
			// crafting and craftMatrix are dropped; Forge's event exposes both.
			super(player);
		}
	}
}
