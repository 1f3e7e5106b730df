/*
 * Registers the mod's single block entity type, runic_altar, through a Forge DeferredRegister in
 * the runic namespace, linking RuneAltarBlockBlockEntity's constructor to the RUNIC_ALTAR block.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.block.entity.RuneAltarBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "runic");
	/**
	 * Has to stay below REGISTRY, because static fields start up from top to bottom and register
	 * uses REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUNIC_ALTAR = register("runic_altar", RunicModBlocks.RUNIC_ALTAR, RuneAltarBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// fires, after blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
