/*
 * Shows the rune altar container screen with a 175 by 175 background and one combine button,
 * taking the world, block coordinates and player from the menu it is opened with. Pressing the
 * button sends a button message with id 0 and those coordinates to the server, and also runs the
 * same handler on the client at once. The button is stored in the guistate map that this class
 * shares with RunealtarguiMenu.
 */
package net.mcreator.runic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runic.RunicMod;
import net.mcreator.runic.network.RunealtarguiButtonMessage;
import net.mcreator.runic.world.inventory.RunealtarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunealtarguiScreen extends AbstractContainerScreen<RunealtarguiMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so entries put here can be read through
	 * RunealtarguiMenu and outlast this screen instance.
	 */
	private final static HashMap<String, Object> guistate = RunealtarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_combine;

	public RunealtarguiScreen(RunealtarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height serve the background draw as both the drawn size and the texture
		// size.
		this.f_97726_ = 175;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("runic:textures/screens/runealtargui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the texture size passed equals the drawn size, the whole image is drawn once at
		// 1:1 from the screen's left and top origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is consumed here by returning true, and every other
		// key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
		// Offsets of 57 and 65 from the screen origin keep the 61 by 20 button at a fixed spot on
		// the background.
		button_combine = new Button(this.f_97735_ + 57, this.f_97736_ + 65, 61, 20, Component.m_237115_("gui.runic.runealtargui.button_combine"), e -> {
			RunicMod.PACKET_HANDLER.sendToServer(new RunealtarguiButtonMessage(0, x, y, z));
			RunealtarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running this method again replaces the earlier button under the same key.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
