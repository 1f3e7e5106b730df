// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Built here along with the player, while in Minecraft the player list assigns this after
	 * login.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, BlockPos pos) {
		super(level, pos, 0.0F);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Unlocks the recipes that the server knows by these ids; returns how many were new.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (f_8924_.m_129894_().m_44043_(id).isPresent() && recipeBook.add(id))
				added++;
		return added;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
