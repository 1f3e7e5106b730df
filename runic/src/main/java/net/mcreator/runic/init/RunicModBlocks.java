/*
 * Declares a deferred block register under the "runic" namespace with nine entries. Each entry
 * pairs a registry id with a supplier that builds a new block instance when the register fires.
 * The constants are the handles other code uses to reach each block; calling get() on one before
 * registration has run fails.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.block.ChiseledSmoothStoneBlock;
import net.mcreator.runic.block.RuneAltarBlockBlock;
import net.mcreator.runic.block.RuneBlock1Block;
import net.mcreator.runic.block.RuneBlock2Block;
import net.mcreator.runic.block.RuneBlock3Block;
import net.mcreator.runic.block.RuneBlock4Block;
import net.mcreator.runic.block.RuneBlock5Block;
import net.mcreator.runic.block.RuneBlock6Block;
import net.mcreator.runic.block.SuspiciosStoneBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runic");
	/**
	 * The id string, not the constant name, is what the game stores and looks up, so the string
	 * can't be changed without breaking existing references.
	 */
	public static final RegistryObject<Block> RUNIC_ALTAR = REGISTRY.register("runic_altar", () -> new RuneAltarBlockBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE = REGISTRY.register("chiseled_smooth_stone", () -> new ChiseledSmoothStoneBlock());
	/**
	 * The letter and digit suffixes map in order to the numbered classes: f to 1, k to 2, q to 3,
	 * u to 4, 2 to 5 and 3 to 6.
	 */
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_F = REGISTRY.register("smooth_runic_stone_f", () -> new RuneBlock1Block());
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_K = REGISTRY.register("smooth_runic_stone_k", () -> new RuneBlock2Block());
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_Q = REGISTRY.register("smooth_runic_stone_q", () -> new RuneBlock3Block());
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_U = REGISTRY.register("smooth_runic_stone_u", () -> new RuneBlock4Block());
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_2 = REGISTRY.register("smooth_runic_stone_2", () -> new RuneBlock5Block());
	public static final RegistryObject<Block> SMOOTH_RUNIC_STONE_3 = REGISTRY.register("smooth_runic_stone_3", () -> new RuneBlock6Block());
	/**
	 * Ids must be unique within this register, because a repeated name fails at registration.
	 */
	public static final RegistryObject<Block> SUSPICIOS_STONE_BRICK = REGISTRY.register("suspicios_stone_brick", () -> new SuspiciosStoneBrickBlock());
}
