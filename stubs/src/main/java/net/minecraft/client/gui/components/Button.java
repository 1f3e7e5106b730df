// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Only the message goes to Font, at the corner, uncentred and without a button background.
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, m_6035_().getString(), f_93620_, f_93621_, -1);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
