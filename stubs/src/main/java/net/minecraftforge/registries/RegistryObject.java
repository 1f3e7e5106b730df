// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here; Forge compares the names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private Object value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(Object value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}
}
