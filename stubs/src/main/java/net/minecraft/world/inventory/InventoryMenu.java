// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
