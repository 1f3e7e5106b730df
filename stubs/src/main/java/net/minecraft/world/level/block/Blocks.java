// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/**
	 * Given stone's 1.5 hardness here; Minecraft's smooth stone has 2.0.
	 */
	public static final Block f_50470_ = register("smooth_stone", Material.f_76278_);

	private static Block register(String name, Material material) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material);
		Block block = new Block(material == Material.f_76278_ ? properties.m_60913_(1.5F, 6.0F).m_60999_() : properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
