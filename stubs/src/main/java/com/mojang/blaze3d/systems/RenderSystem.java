// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModResources;

/**
 * Records what is drawn; binding a texture that no loaded resource holds fails.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Unlike this stub, the real method does not throw when the texture resource is absent.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (!ModResources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	public static void draw(int x, int y, int width, int height) {
		DRAWN.add(shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
