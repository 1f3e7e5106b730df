// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModResources;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Knows each recipe of the data by id, with its result; matching a grid is not rebuilt.
 */
public class RecipeManager {
	private record Loaded(ResourceLocation m_6423_, ItemStack result) implements Recipe<Container> {
		public ItemStack m_8043_() {
			// A copy here; shaped and shapeless recipes return their own stack.
			return result.m_41777_();
		}
	}

	private final Map<ResourceLocation, Recipe<?>> byName = new HashMap<>();

	public RecipeManager() {
		// Read once when built here; the game loads recipes on each data reload.
		ModResources.data("recipes").forEach((id, text) -> {
			JsonObject result = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("result");
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())),
					result.has("count") ? result.get("count").getAsInt() : 1);
			byName.put(id, new Loaded(id, stack));
		});
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}
}
