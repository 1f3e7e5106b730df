/*
 * Exercises the altars end to end: combining a book with a target through the rune altar screen,
 * refusing targets that do not qualify, and keeping altar items across save and load. It also
 * covers drawing and closing each of the three altar screens and pressing the sacrifice button.
 * JUnit builds a fresh instance per test, so each test gets a new altar at pos and a newly
 * connected client.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.BiFunction;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.runic.client.gui.RuneAltarScreen;
import net.mcreator.runic.client.gui.RunealtarguiScreen;
import net.mcreator.runic.client.gui.SacrificeAltarGUIScreen;
import net.mcreator.runic.init.RunicModBlocks;
import net.mcreator.runic.init.RunicModEnchantments;
import net.mcreator.runic.world.inventory.RuneAltarMenu;
import net.mcreator.runic.world.inventory.RunealtarguiMenu;
import net.mcreator.runic.world.inventory.SacrificeAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class AltarTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player(0, 64, 0);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	AltarTest() {
		minecraft.connect(player);
		// Places the altar block's m_49966_ state at pos, where useAltar and open expect it.
		game.level.m_46597_(pos, RunicModBlocks.RUNIC_ALTAR.get().m_49966_());
	}

	private Map<Integer, Slot> useAltar() {
		BlockState state = game.level.m_8055_(pos);
		// Using the block must open RunealtarguiMenu on the player; the cast throws if any other
		// menu opens.
		state.m_60734_().m_6227_(state, game.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return ((RunealtarguiMenu) player.f_36096_).get();
	}

	private void combine(ItemStack book, ItemStack target) {
		Map<Integer, Slot> slots = useAltar();
		// Because the menu took its handler from the altar, m_5852_ writes straight into the block
		// entity's slots.
		slots.get(0).m_5852_(book);
		slots.get(1).m_5852_(target);
		Button combine = (Button) RunealtarguiMenu.guistate.get("button:button_combine");
		// Clicks one pixel inside the button's corner with button 0; the assertion requires the
		// screen to report the click as handled.
		assertTrue(minecraft.f_91080_.m_6375_(combine.f_93620_ + 1, combine.f_93621_ + 1, 0));
	}

	@Test
	void combiningALavawalkerBookWithBootsEnchantsACopyAndWearsTheBook() {
		ItemStack book = Game.stack("runic:lavawalkerbook");
		combine(book, Game.stack("iron_boots"));
		assertInstanceOf(RunealtarguiScreen.class, minecraft.f_91080_);
		Map<Integer, Slot> slots = ((RunealtarguiMenu) player.f_36096_).get();
		ItemStack result = slots.get(2).m_7993_();
		// The result is a separate stack of the target's item, carrying LAVAWALKER at level 1.
		assertEquals(Game.stack("iron_boots").m_41720_(), result.m_41720_());
		assertEquals(1, EnchantmentHelper.m_44843_(RunicModEnchantments.LAVAWALKER.get(), result));
		// The target slot is emptied, and the book stays in slot 0 with m_41773_ rising from 0 to
		// 1.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41773_());
		assertFalse(slots.get(2).m_5857_(Game.stack("iron_boots")));
	}

	@Test
	void aBookLeavesEverySlotAsItWasWhenTheTargetDoesNotQualify() {
		ItemStack enchantedBoots = Game.enchanted("iron_boots", RunicModEnchantments.LAVAWALKER, 1);
		// A sword and boots already carrying LAVAWALKER must both be rejected; each pass reopens
		// the altar with a fresh book.
		for (ItemStack target : new ItemStack[]{Game.stack("iron_sword"), enchantedBoots}) {
			ItemStack book = Game.stack("runic:lavawalkerbook");
			combine(book, target);
			Map<Integer, Slot> slots = ((RunealtarguiMenu) player.f_36096_).get();
			// assertSame demands the very same stack objects, so a rejected combine must not swap
			// in copies.
			assertSame(book, slots.get(0).m_7993_());
			assertEquals(0, book.m_41773_());
			assertSame(target, slots.get(1).m_7993_());
			assertTrue(slots.get(2).m_7993_().m_41619_());
		}
	}

	@Test
	void theAltarKeepsItsItemsWhenSavedAndLoaded() {
		BlockEntity altar = game.level.m_7702_(pos);
		// Puts boots with DODGE at level 2 into slot 1 through the handler directly, without
		// opening any screen.
		altar.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((net.minecraftforge.items.IItemHandlerModifiable) h).setStackInSlot(1,
				Game.enchanted("iron_boots", RunicModEnchantments.DODGE, 2)));
		// Builds a fresh block entity of the same type and state, then loads it with the data the
		// original saves.
		BlockEntity loaded = altar.m_58903_().m_155264_(pos, altar.m_58900_());
		loaded.m_142466_(altar.m_187480_());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			assertEquals(Game.stack("iron_boots").m_41720_(), h.getStackInSlot(1).m_41720_());
			assertEquals(2, EnchantmentHelper.m_44843_(RunicModEnchantments.DODGE.get(), h.getStackInSlot(1)));
			assertTrue(h.getStackInSlot(0).m_41619_());
		});
	}

	private Screen open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The provider builds whichever menu the caller passes, titled altar, and pos is sent
		// along so the menu can read it back.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("altar");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return menu.apply(id, inventory);
			}
		}, pos);
		return minecraft.f_91080_;
	}

	private static FriendlyByteBuf at(BlockPos pos) {
		// Writes pos with m_130064_, the form the menus' constructors read back with m_130135_.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	@Test
	void eachScreenDrawsItsTexturesAndEscapeClosesIt() {
		// Opened in this order, so index 1 is the rune altar screen and index 2 the sacrifice
		// screen.
		Screen[] screens = {open((id, inv) -> new RunealtarguiMenu(id, inv, at(pos))), open((id, inv) -> new RuneAltarMenu(id, inv, at(pos))),
				open((id, inv) -> new SacrificeAltarGUIMenu(id, inv, at(pos)))};
		String[] textures = {"runic:textures/screens/runealtargui.png", "runic:textures/a.png", "runic:textures/screens/sacrifice_altar_gui_overlay.png"};
		assertInstanceOf(RuneAltarScreen.class, screens[1]);
		assertInstanceOf(SacrificeAltarGUIScreen.class, screens[2]);
		for (int i = 0; i < screens.length; i++) {
			minecraft.m_91152_(screens[i]);
			// Key repeats must be on while an altar screen is shown.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			RenderSystem.DRAWN.clear();
			minecraft.f_91062_.drawn.clear();
			screens[i].m_6305_(new PoseStack(), 0, 0, 0);
			String texture = textures[i];
			assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> d.startsWith(texture)), texture);
			// Only the screen at index 1 draws the label Runic Altar.
			assertEquals(i == 1, minecraft.f_91062_.drawn.contains("Runic Altar"));
			// Key 256 is escape, as the test name states. It must be handled, clear the current
			// screen, turn key repeats off and return the player to the inventory menu f_36095_.
			assertTrue(screens[i].m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void theSacrificeButtonReachesTheServerAndRunsNothing() {
		open((id, inv) -> new SacrificeAltarGUIMenu(id, inv, at(pos)));
		ItemStack held = Game.stack("diamond_sword");
		Game.hold(player, held);
		((Button) SacrificeAltarGUIMenu.guistate.get("button:button_sacrifice")).m_5691_();
		// The held sword must come back as the same stack with m_41773_ still 0, so the press
		// changed nothing in hand.
		assertSame(held, player.m_21205_());
		assertEquals(0, held.m_41773_());
	}
}
