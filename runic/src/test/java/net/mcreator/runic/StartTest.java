/*
 * Checks in one test that loading the mod returns its id and fills each Forge registry with sample
 * entries, and that the loader's side lists (menu screens, key mappings, network messages,
 * renderers, layers) hold exact counts. has asserts each id in turn and uses the missing id as the
 * failure message. Because the counts are exact, adding or removing a screen, key, message,
 * renderer or layer means updating them here.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.runic.init.RunicModGameRules;
import net.mcreator.runic.init.RunicModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	private static void has(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation(id)), id);
	}

	@Test
	void loadingTheModFillsEveryRegistryWithItsOwnEntries() {
		// Called directly rather than through Game; the returned value is compared with the mod
		// id.
		assertEquals("runic", ModLoader.load());
		has(ForgeRegistries.BLOCKS, "runic:runic_altar", "runic:suspicios_stone_brick", "runic:smooth_runic_stone_3");
		has(ForgeRegistries.ITEMS, "runic:lavawalkerbook", "runic:runic_altar", "runic:clarity_rune", "runic:netherite_helmet");
		has(ForgeRegistries.BLOCK_ENTITY_TYPES, "runic:runic_altar");
		has(ForgeRegistries.ENCHANTMENTS, "runic:fragility", "runic:coldedge", "runic:shulkers_feet");
		has(ForgeRegistries.ENTITY_TYPES, "runic:nether_king", "runic:stamp", "runic:runesentinel");
		has(ForgeRegistries.MENU_TYPES, "runic:runealtargui", "runic:rune_altar", "runic:sacrifice_altar_gui");
		has(ForgeRegistries.MOB_EFFECTS, "runic:infected");
		has(ForgeRegistries.FEATURES, "runic:runic_ruins", "runic:treestamp");
		assertEquals(3, MenuScreens.SCREENS.size());
		// A fresh GameRules is expected to have SATURATIONRUNEDROP on by default.
		assertTrue(new GameRules().m_46207_(RunicModGameRules.SATURATIONRUNEDROP));
		assertEquals(List.of(RunicModKeyMappings.SHULKERS_FEET_ACTIVATING), ModLoader.KEY_MAPPINGS);
		assertEquals(3, NetworkRegistry.CHANNELS.get(0).messages().size());
		assertEquals(3, ModLoader.RENDERERS.size());
		assertEquals(5, ModLoader.LAYERS.size());
	}
}
