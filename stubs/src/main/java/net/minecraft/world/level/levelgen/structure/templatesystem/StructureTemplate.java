// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Knows its id; placing records the id and position on the level instead of copying blocks.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.add(id + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}
}
