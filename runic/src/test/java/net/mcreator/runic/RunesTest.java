/*
 * Checks the runes and related items and blocks. A rune held in the selected slot acts on the
 * player's next tick, using one item from the stack only when its condition is met, so tests read
 * the stack size to see whether a rune was used. The holding helper places the player at the given
 * height on stone and sets the held count; other tests cover an advancement for carried items,
 * tooltip lines, tool wear and harvest rules.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.runic.init.RunicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class RunesTest {
	private final Game game = new Game();

	private ServerPlayer holding(String rune, int count, int y) {
		ServerPlayer player = game.player(0, y, 0);
		ItemStack stack = Game.stack(rune);
		stack.m_41764_(count);
		Game.hold(player, stack);
		return player;
	}

	@Test
	void aClarityRuneCuresBlindnessOnceAndOnlyForTheBlind() {
		ServerPlayer player = holding("runic:clarity_rune", 3, 64);
		// A tick without blindness must not use the rune: the count stays at 3 and no f_19611_ is
		// given.
		player.m_8119_();
		assertEquals(3, player.m_21205_().m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// Once blind, one tick removes blindness, adds f_19611_ and uses exactly one rune, 3 down
		// to 2.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aMiningRuneWorksOnlyDeepInTheOverworld() {
		// y=20 lies below the Y:30 in the tooltip and y=40 above it; at 20 both effects come and
		// one rune is used, at 40 nothing happens.
		ServerPlayer deep = holding("runic:mining_rune", 2, 20);
		deep.m_8119_();
		assertTrue(deep.m_21023_(MobEffects.f_19611_) && deep.m_21023_(MobEffects.f_19598_));
		assertEquals(1, deep.m_21205_().m_41613_());
		ServerPlayer high = holding("runic:mining_rune", 2, 40);
		high.m_8119_();
		assertFalse(high.m_21023_(MobEffects.f_19598_));
		assertEquals(2, high.m_21205_().m_41613_());
		ServerPlayer nether = holding("runic:mining_rune", 2, 20);
		// The nether case keeps y=20 but swaps the player's level field for the server's
		// Level.f_46429_ level, so only the dimension differs from the deep case.
		nether.f_19853_ = game.server.m_129880_(Level.f_46429_);
		nether.m_8119_();
		assertFalse(nether.m_21023_(MobEffects.f_19598_));
		assertEquals(2, nether.m_21205_().m_41613_());
	}

	@Test
	void aSaturationRuneFeedsAHungryPlayerAndGrantsTheAdvancement() {
		ServerPlayer hungry = holding("runic:saturation_rune", 2, 64);
		// 5 versus 7 separates the cases: at 5 the rune brings the value to 20, removes f_19612_,
		// uses one rune and grants runic:dr_eating_rock; at 7 nothing changes.
		hungry.m_36324_().m_38705_(5);
		hungry.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200));
		hungry.m_8119_();
		assertEquals(20, hungry.m_36324_().m_38702_());
		assertFalse(hungry.m_21023_(MobEffects.f_19612_));
		assertEquals(1, hungry.m_21205_().m_41613_());
		assertTrue(Game.done(hungry, "runic:dr_eating_rock"));
		ServerPlayer fed = holding("runic:saturation_rune", 2, 64);
		fed.m_36324_().m_38705_(7);
		fed.m_8119_();
		assertEquals(7, fed.m_36324_().m_38702_());
		assertFalse(Game.done(fed, "runic:dr_eating_rock"));
	}

	@Test
	void carryingTheEncyclopediaGrantsItsAdvancement() {
		ServerPlayer player = game.player(0, 64, 0);
		// Slot 20 is not the selected slot used by hold, so carrying the book anywhere in the
		// items list is enough; the advancement appears only after the tick.
		player.m_150109_().f_35974_.set(20, Game.stack("runic:runes_encyclopedy"));
		assertFalse(Game.done(player, "runic:runic_encyclopedia"));
		player.m_8119_();
		assertTrue(Game.done(player, "runic:runic_encyclopedia"));
	}

	@Test
	void tooltipsShowTheirLines() {
		List<Component> lines = Game.stack("runic:mining_rune").m_41651_(null, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("\u00A77Assist miners in the", "\u00A77depths (Y:30)"), lines.subList(1, 3).stream().map(Component::getString).toList());
		// The inscriber's description is expected at index 3 of its tooltip.
		assertEquals("\u00A77create runes", Game.stack("runic:rune_inscriber").m_41651_(null, TooltipFlag.Default.NORMAL).get(3).getString());
	}

	@Test
	void theInscriberWearsByOnePerBlockAndTwoPerHit() {
		ServerPlayer player = holding("runic:rune_inscriber", 1, 64);
		BlockPos stone = new BlockPos(0, 63, 0);
		// Breaking the stone under the player adds 1 damage, and a hit on a new zombie adds 2
		// more, so 1 becomes 3.
		assertTrue(player.f_8941_.m_9280_(stone));
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_5706_(EntityType.f_20501_.m_20615_(game.level));
		assertEquals(3, player.m_21205_().m_41773_());
	}

	@Test
	void theSuspiciousBrickDropsToAnyPickaxeButNotToAHand() {
		ServerPlayer player = game.player(0, 64, 0);
		BlockState brick = RunicModBlocks.SUSPICIOS_STONE_BRICK.get().m_49966_();
		BlockPos pos = new BlockPos(1, 64, 0);
		// An empty hand and a sword both fail the harvest check and a wooden pickaxe passes, so
		// the lowest pickaxe tier is enough.
		assertFalse(brick.m_60734_().canHarvestBlock(brick, game.level, pos, player));
		Game.hold(player, Game.stack("iron_sword"));
		assertFalse(brick.m_60734_().canHarvestBlock(brick, game.level, pos, player));
		Game.hold(player, Game.stack("wooden_pickaxe"));
		assertTrue(brick.m_60734_().canHarvestBlock(brick, game.level, pos, player));
	}
}
