/*
 * Client-side screen for the rune altar menu, drawn at a fixed 176 by 166 size. The constructor
 * copies the world, the x, y, z position and the player from the menu. The background is a base
 * texture plus three smaller images, each placed at a fixed offset from f_97735_ and f_97736_. A
 * fixed title is drawn on top, and m_90926_ is switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.runic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runic.world.inventory.RuneAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneAltarScreen extends AbstractContainerScreen<RuneAltarMenu> {
	/**
	 * Static and bound to the very map held by RuneAltarMenu.guistate, so an entry written through
	 * either name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = RuneAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RuneAltarScreen(RuneAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values both as the drawn size and as the image
		// size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("runic:textures/rune_altar.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept: m_7333_ first, then the superclass, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before each m_93133_ call, and each draw uses whatever texture
		// was bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("runic:textures/runevide.png"));
		// For example, this draws a 16 by 16 image whose corner sits 79 across and 18 down from
		// f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("runic:textures/newfurnacegui.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 15, 8, 15, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("runic:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never sees it; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 61, 5 with a fixed colour constant.
		this.f_96547_.m_92883_(poseStack, "Runic Altar", 61, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
