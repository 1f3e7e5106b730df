// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModResources;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * The template of data/NS/structures/PATH.nbt; a missing file gives an empty template of that id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(
				ModResources.exists("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") ? key : new ResourceLocation(key + "_empty")));
	}
}
