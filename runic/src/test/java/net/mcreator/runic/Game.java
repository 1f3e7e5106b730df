/*
 * Test fixture used by every test class here: the static block loads the mod once, each instance
 * makes its own server and level, and the static helpers build stacks by id, enchant them, put
 * them in a player's selected slot and read advancement completion.
 */
package net.mcreator.runic;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A fresh server with the mod loaded as the loader joins it, and a player standing on stone.
 */
final class Game {
	static {
		// Runs once, on first use of Game, before any server exists, so registries are filled
		// before stacks are looked up by id.
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y - 1, z), Blocks.f_50069_.m_49966_());
		return new ServerPlayer(server, level, new BlockPos(x, y, z));
	}

	/**
	 * Each tick passes a condition that is always true to m_5705_.
	 */
	void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ItemStack stack(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// An unknown id throws with the id as its message instead of giving an empty stack.
		if (item == null)
			throw new IllegalArgumentException(id);
		return new ItemStack(item);
	}

	static ItemStack enchanted(String id, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = stack(id);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	static void hold(Player player, ItemStack stack) {
		// Writes straight into the items list at the selected index, replacing whatever was there.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up through the server by id and asks the player's progress whether
		// every criterion is granted.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}
}
