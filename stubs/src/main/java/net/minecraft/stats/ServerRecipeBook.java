// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Known ids only; vanilla also tracks highlights.
 */
public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean add(ResourceLocation id) {
		return known.add(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
