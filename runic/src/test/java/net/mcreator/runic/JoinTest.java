/*
 * Checks what a player sees from the mod: creative tab icons, which tab items sit in, and recipes
 * unlocked by carried items. Unlocking is driven by the player's tick: a test adds a stack to the
 * inventory, calls m_8119_, then asks the server player's recipe book through knows. Items are
 * added one at a time, so each assertion shows a recipe staying locked until its own item is
 * carried.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.runic.init.RunicModItems;
import net.mcreator.runic.init.RunicModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class JoinTest {
	private final Game game = new Game();

	@Test
	void bothTabsShowTheirIconsAndItems() {
		assertEquals(RunicModItems.BLANK_RUNE.get(), RunicModTabs.TAB_RUNIC.m_6976_().m_41720_());
		assertEquals(RunicModItems.LAVAWALKERBOOK.get(), RunicModTabs.TAB_RUNESOF_AVIRON.m_6976_().m_41720_());
		assertEquals(RunicModTabs.TAB_RUNIC, RunicModItems.SUSPICIOS_STONE_BRICK.get().m_41471_());
		assertEquals(RunicModTabs.TAB_RUNESOF_AVIRON, RunicModItems.BOOK_OF_FRAGILITY.get().m_41471_());
		assertEquals(RunicModTabs.TAB_RUNESOF_AVIRON, RunicModItems.ENDERSCURSEBOOK.get().m_41471_());
		// The dodge book is expected to report 5 from m_41462_.
		assertEquals(5, RunicModItems.DODGE_BOOK.get().m_41462_());
	}

	/**
	 * Reads the server player's recipe book, so any unlock has to happen on the server side.
	 */
	private static boolean knows(ServerPlayer player, String recipe) {
		return player.m_8952_().m_12711_(new ResourceLocation(recipe));
	}

	@Test
	void carriedItemsUnlockTheirRecipesOnTheNextTick() {
		ServerPlayer player = game.player(0, 64, 0);
		// A first tick with nothing carried shows that ticking alone unlocks nothing.
		player.m_8119_();
		assertFalse(knows(player, "runic:rune_inscriber_craft"));
		player.m_150109_().m_36054_(Game.stack("iron_ingot"));
		player.m_8119_();
		assertTrue(knows(player, "runic:rune_inscriber_craft"));
		assertFalse(knows(player, "runic:infused_amethyst_recipe_craft"));
		player.m_150109_().m_36054_(Game.stack("amethyst_shard"));
		player.m_8119_();
		assertTrue(knows(player, "runic:infused_amethyst_recipe_craft"));
		assertFalse(knows(player, "runic:book"));
		player.m_150109_().m_36054_(Game.stack("book"));
		player.m_8119_();
		assertTrue(knows(player, "runic:book"));
		// blank_rune_craft stays locked after iron, amethyst and a book, so none of those items
		// unlocks it.
		assertFalse(knows(player, "runic:blank_rune_craft"));
	}

	@Test
	void oneItemCanUnlockSeveralRecipes() {
		ServerPlayer player = game.player(0, 64, 0);
		// One infused amethyst unlocks three recipes, but not the recipe that makes infused
		// amethyst itself.
		player.m_150109_().m_36054_(Game.stack("runic:infused_amethyst"));
		player.m_8119_();
		assertTrue(knows(player, "runic:blank_rune_craft"));
		assertTrue(knows(player, "runic:runic_altar_craft"));
		assertTrue(knows(player, "runic:book"));
		assertFalse(knows(player, "runic:infused_amethyst_recipe_craft"));
	}

	@Test
	void aClientSidePlayerUnlocksNothing() {
		ServerPlayer player = game.player(0, 64, 0);
		// Items given to the client copy and ticked there must leave the server player's recipe
		// book unchanged.
		LocalPlayer client = Minecraft.m_91087_().connect(player);
		client.m_150109_().m_36054_(Game.stack("iron_ingot"));
		client.m_8119_();
		assertFalse(knows(player, "runic:rune_inscriber_craft"));
	}
}
