/*
 * Shows the sacrifice altar container screen, a 176 by 166 panel drawn from a base texture with an
 * overlay texture on top, plus one sacrifice button. The world, block coordinates and player are
 * copied from the menu at construction. The button sends message id 0 with those coordinates to
 * the server and also runs the same handler locally at once. It is registered in the guistate map
 * shared with SacrificeAltarGUIMenu.
 */
package net.mcreator.runic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runic.RunicMod;
import net.mcreator.runic.network.SacrificeAltarGUIButtonMessage;
import net.mcreator.runic.world.inventory.SacrificeAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacrificeAltarGUIScreen extends AbstractContainerScreen<SacrificeAltarGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so the button stored below is reachable from
	 * SacrificeAltarGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = SacrificeAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sacrifice;

	public SacrificeAltarGUIScreen(SacrificeAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back by the background draw as both the drawn size and the texture size of the base
		// layer.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("runic:textures/screens/sacrifice_altar_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is bound after the base is drawn, so it lands on top; its fixed 176 by 166
		// matches the constructor's width and height, so both layers cover the same area.
		RenderSystem.m_157456_(0, new ResourceLocation("runic:textures/screens/sacrifice_altar_gui_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is consumed here, while other keys go to the
		// superclass.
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
		// Placed 51 right and 3 down from the screen origin, 72 wide and 20 tall, so it sits along
		// the top edge of the panel.
		button_sacrifice = new Button(this.f_97735_ + 51, this.f_97736_ + 3, 72, 20, Component.m_237115_("gui.runic.sacrifice_altar_gui.button_sacrifice"), e -> {
			RunicMod.PACKET_HANDLER.sendToServer(new SacrificeAltarGUIButtonMessage(0, x, y, z));
			SacrificeAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later call of this method overwrites the entry under this key.
		guistate.put("button:button_sacrifice", button_sacrifice);
		this.m_142416_(button_sacrifice);
	}
}
