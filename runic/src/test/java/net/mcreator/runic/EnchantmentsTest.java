/*
 * Exercises the mod's enchantments against a fresh Game. Each test puts a player on stone, equips
 * stacks built by Game.enchanted, then drives hits, a crafting take, server ticks or key presses
 * and checks effects, damage, position, advancements or item damage. JUnit makes a new instance
 * for each test method, so each test gets its own Game through the field, while the mod itself is
 * loaded once by Game's static block. The two fragility tests share the craft helper and depend on
 * exact tick counts after it.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.runic.init.RunicModEnchantments;
import net.mcreator.runic.init.RunicModKeyMappings;
import net.mcreator.runic.procedures.ExtraDurableproProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * A new server and level for every test, so blocks, players and entities from one test never
	 * reach another.
	 */
	private final Game game = new Game();

	@Test
	void aColdEdgeSwordSlowsItsTargetAndHurtsCoolableMobs() {
		ServerPlayer player = game.player(0, 64, 0);
		// COLDEDGE is at level 2 here; the 80-tick, amplifier-2 and extra-damage numbers below are
		// the ones expected for that level.
		Game.hold(player, Game.enchanted("iron_sword", RunicModEnchantments.COLDEDGE, 2));
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		player.m_5706_(zombie);
		assertEquals(80, zombie.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		// Damage the zombie took, as 20 minus its health after m_5706_; it is the baseline the
		// second target's damage is compared with.
		float hit = 20 - zombie.m_21223_();
		// The second target is expected to get half the zombie's duration (40 against 80) and
		// exactly 2 more damage than the zombie took, within 0.001.
		LivingEntity blaze = EntityType.f_20551_.m_20615_(game.level);
		player.m_5706_(blaze);
		assertEquals(40, blaze.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(hit + 2, 20 - blaze.m_21223_(), 0.001);
		// Swapping in an unenchanted sword shows the effect comes from the enchantment: a fresh
		// target then has no f_19597_ effect at all.
		Game.hold(player, Game.stack("iron_sword"));
		LivingEntity plain = EntityType.f_20501_.m_20615_(game.level);
		player.m_5706_(plain);
		assertFalse(plain.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void dodgeLeggingsSometimesCancelTheHitAndMoveTheWearerAsideUnderALowCeiling() {
		ServerPlayer player = game.player(0, 64, 0);
		// Stone at y=63 and y=66 in the next column gives a floor and a low ceiling, leaving a
		// two-block gap (64 and 65) at the spot the dodge is expected to use.
		game.level.m_46597_(new BlockPos(0, 63, 1), Blocks.f_50069_.m_49966_());
		game.level.m_46597_(new BlockPos(0, 66, 1), Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.LEGS, Game.enchanted("iron_leggings", RunicModEnchantments.DODGE, 1));
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		int dodged = 0, hit = 0;
		// The loop stops once both outcomes have happened, or after 200 tries; since a dodge is
		// random, the final assertion fails if either never showed up in that many tries.
		for (int i = 0; i < 200 && (dodged == 0 || hit == 0); i++) {
			// Every try starts from the same point, the centre of block (0, 64, 0), so a dodge can
			// be recognised by the move to block (0, 64, 1).
			player.m_6021_(0.5, 64, 0.5);
			float health = player.m_21223_();
			// A true return counts as a landed hit, and then the coordinate read by m_20189_ must
			// still be the 0.5 it was set to, meaning no sideways move.
			if (player.m_6469_(DamageSource.m_19370_(zombie), 1)) {
				hit++;
				assertEquals(0.5, player.m_20189_());
			} else {
				// A false return is a dodge: health is unchanged, the block position is the one
				// beside the start under the ceiling, and runic:dodger must be done.
				dodged++;
				assertEquals(health, player.m_21223_());
				assertEquals(new BlockPos(0, 64, 1), player.m_20183_());
				assertTrue(Game.done(player, "runic:dodger"));
			}
			// Health goes back to 20 after each try so repeated hits can never kill the player
			// inside the loop.
			player.m_21153_(20);
		}
		assertTrue(dodged > 0 && hit > 0);
	}

	@Test
	void aDodgeWithNoGroundBelowFallsToTheVoid() {
		ServerPlayer player = game.player(0, 64, 0);
		// No blocks are placed beside the player here, so a dodge has no floor to land on; the
		// loop keeps hitting until y leaves 64, at most 200 times.
		player.m_8061_(EquipmentSlot.LEGS, Game.enchanted("iron_leggings", RunicModEnchantments.DODGE, 1));
		for (int i = 0; i < 200 && player.m_20186_() == 64; i++)
			player.m_6469_(DamageSource.f_19318_, 1);
		// After the dodge the y coordinate is expected to equal the level's m_141937_ value.
		assertEquals(game.level.m_141937_(), player.m_20186_());
	}

	@Test
	void aPlayerAttackedWhileHoldingAnExhaustingSwordGetsHunger() {
		ServerPlayer player = game.player(0, 64, 0);
		// A single hit on a player holding a level-2 EXHAUSTING sword is expected to give a
		// 200-tick f_19612_ effect.
		Game.hold(player, Game.enchanted("iron_sword", RunicModEnchantments.EXHAUSTING, 2));
		player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(200, player.m_21124_(MobEffects.f_19612_).m_19557_());
		// A second player at x=4 holds the same enchantment on a pickaxe and gets no effect, so
		// the held item's kind matters and not only the enchantment.
		ServerPlayer unarmed = game.player(4, 64, 0);
		Game.hold(unarmed, Game.enchanted("wooden_pickaxe", RunicModEnchantments.EXHAUSTING, 2));
		unarmed.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(unarmed.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void extraDurabilityTakesFiftyDamagePerLevelOffASword() {
		// Worked example: level 2 at 50 per level removes 100, so the 150 set below ends at 50;
		// the procedure is called directly, with no event or tick.
		ItemStack sword = Game.enchanted("iron_sword", RunicModEnchantments.EXTRA_DURABLE, 2);
		sword.m_41721_(150);
		ExtraDurableproProcedure.execute(sword);
		assertEquals(50, sword.m_41773_());
	}

	/**
	 * Fires a ResultSlot take for a stack of Blocks.f_50470_ held in a one-slot result container,
	 * over an empty nine-slot grid; the fragility tests use this as the crafting that starts their
	 * 100-tick wait.
	 */
	private void craft(ServerPlayer player) {
		Container result = new SimpleContainer(1);
		result.m_6836_(0, new ItemStack(Blocks.f_50470_));
		new ResultSlot(player, new SimpleContainer(9), result, 0, 0, 0).m_142406_(player, result.m_8020_(0));
	}

	@Test
	void craftingWearsEachFragileToolAndArmourPiece100TicksLater() {
		ServerPlayer player = game.player(0, 64, 0);
		Game.hold(player, Game.enchanted("diamond_pickaxe", RunicModEnchantments.FRAGILITY, 1));
		// Slots and item ids are parallel arrays: index i of one goes with index i of the other.
		EquipmentSlot[] armour = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		String[] pieces = {"iron_boots", "iron_leggings", "iron_chestplate", "iron_helmet"};
		for (int i = 0; i < armour.length; i++)
			player.m_8061_(armour[i], Game.enchanted(pieces[i], RunicModEnchantments.FRAGILITY, 1));
		// The off-hand sword also carries FRAGILITY but is expected to stay at 0 damage, so only
		// the main hand and the four armour slots are worn.
		player.m_8061_(EquipmentSlot.OFFHAND, Game.enchanted("iron_sword", RunicModEnchantments.FRAGILITY, 1));
		craft(player);
		// 99 ticks leave the main-hand damage at 0 and the 100th raises it to 1, pinning the delay
		// to exactly 100 ticks after crafting.
		game.tickServer(99);
		assertEquals(0, player.m_21205_().m_41773_());
		game.tickServer(1);
		assertEquals(1, player.m_21205_().m_41773_());
		for (EquipmentSlot slot : armour)
			assertEquals(1, player.m_6844_(slot).m_41773_(), slot.name());
		assertEquals(0, player.m_21206_().m_41773_());
	}

	@Test
	void aFragileItemAtItsLastUseBreaks() {
		ServerPlayer player = game.player(0, 64, 0);
		ItemStack boots = Game.enchanted("leather_boots", RunicModEnchantments.FRAGILITY, 1);
		// Damage starts one below the m_41776_ value, so the single point added 100 ticks after
		// crafting uses the boots up and the FEET slot must be empty.
		boots.m_41721_(boots.m_41776_() - 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		craft(player);
		game.tickServer(100);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void fragilityAndEndersCurseDoNotCombine() {
		// Both directions are checked because each enchantment answers for itself; FRAGILITY also
		// rejects itself, while FRAGILITY with DODGE is accepted, so the refusal is specific to
		// ENDERS_CURSE.
		assertFalse(RunicModEnchantments.FRAGILITY.get().m_44695_(RunicModEnchantments.ENDERS_CURSE.get()));
		assertFalse(RunicModEnchantments.ENDERS_CURSE.get().m_44695_(RunicModEnchantments.FRAGILITY.get()));
		assertFalse(RunicModEnchantments.FRAGILITY.get().m_44695_(RunicModEnchantments.FRAGILITY.get()));
		assertTrue(RunicModEnchantments.FRAGILITY.get().m_44695_(RunicModEnchantments.DODGE.get()));
	}

	@Test
	void theShulkersFeetKeyLevitatesOnlyAWearerOfShulkersFeetBoots() {
		ServerPlayer player = game.player(0, 64, 0);
		// A client-side copy of the server player; the key is expected to act on the server player
		// only.
		LocalPlayer client = Minecraft.m_91087_().connect(player);
		// A press and release with no enchanted boots must leave the player without f_19620_.
		RunicModKeyMappings.SHULKERS_FEET_ACTIVATING.m_7249_(true);
		RunicModKeyMappings.SHULKERS_FEET_ACTIVATING.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.m_8061_(EquipmentSlot.FEET, Game.enchanted("iron_boots", RunicModEnchantments.SHULKERS_FEET, 1));
		// The client copy gets the same boots through m_41777_ of the server stack, so both sides
		// wear them before the next press.
		client.m_8061_(EquipmentSlot.FEET, player.m_6844_(EquipmentSlot.FEET).m_41777_());
		RunicModKeyMappings.SHULKERS_FEET_ACTIVATING.m_7249_(true);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// Only the server player gains the effect, with a nonzero duration; the client copy stays
		// without it.
		assertFalse(client.m_21023_(MobEffects.f_19620_));
		assertNotEquals(0, player.m_21124_(MobEffects.f_19620_).m_19557_());
		// The key mapping is a static field shared by every test, and the stub KeyMapping counts a
		// click only when pressed while up, so it is released here to leave it up.
		RunicModKeyMappings.SHULKERS_FEET_ACTIVATING.m_7249_(false);
	}
}
