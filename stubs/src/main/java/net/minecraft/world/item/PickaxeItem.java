// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int baseDamage, float speed, Properties properties) {
		super(tier, baseDamage, properties);
	}

	/**
	 * Always true; Minecraft checks the tier.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
