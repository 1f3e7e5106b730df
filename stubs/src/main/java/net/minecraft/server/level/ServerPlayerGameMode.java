// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Removes the block and lets the held item act on it, as mining does.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		f_9245_.f_19853_.m_7471_(pos, false);
		f_9245_.m_21205_().m_41686_(f_9245_.f_19853_, state, pos, f_9245_);
		return true;
	}
}
