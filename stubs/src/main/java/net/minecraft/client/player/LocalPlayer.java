// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client side of a server player: closing a container closes the server's too, then the screen.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_20183_(), server.m_146908_());
		this.server = server;
	}

	public ServerPlayer server() {
		return server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
