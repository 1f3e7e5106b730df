// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModResources;

/**
 * A tag's members come from every data/NS/tags/FOLDER/PATH.json on the class path.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String folder = f_203867_.m_135782_().m_135815_() + "s";
		String file = "data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json";
		synchronized (LOADED) {
			return LOADED.computeIfAbsent(file, TagKey::load).contains(id);
		}
	}

	/**
	 * Merges the values from each matching file and reads each entry as a plain id; Minecraft also
	 * honours replace and expands entries that name other tags.
	 */
	private static Set<ResourceLocation> load(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		for (String text : ModResources.readAll(file)) {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values"))
				ids.add(new ResourceLocation(e.getAsString()));
		}
		return ids;
	}
}
