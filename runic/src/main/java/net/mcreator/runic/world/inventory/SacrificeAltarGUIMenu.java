/*
 * A container menu with just the player's 27 main-inventory slots and 9 hotbar slots, keeping the
 * block position sent in extraData. m_6875_ returns true for every player, and guistate is a
 * single static map that all instances share.
 */
package net.mcreator.runic.world.inventory;

import java.util.HashMap;

import net.mcreator.runic.init.RunicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SacrificeAltarGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These default to 0 when no extraData is given.
	 */
	public int x, y, z;

	public SacrificeAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunicModMenus.SACRIFICE_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot si 0, sj 0 maps to index 9 at x 8, y 84, so the rows cover 9 to 35; the hotbar row
		// that follows covers 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
