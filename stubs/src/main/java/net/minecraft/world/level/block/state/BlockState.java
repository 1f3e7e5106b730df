// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state per block, without properties, unlike Minecraft's.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner.m_60815_().material == net.minecraft.world.level.material.Material.f_76296_;
	}

	public boolean m_60834_() {
		return owner.m_60815_().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(owner) + "}";
	}
}
