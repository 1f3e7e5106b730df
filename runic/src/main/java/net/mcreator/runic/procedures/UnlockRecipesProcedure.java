/*
 * Scans a player's inventory on every tick and grants five recipes, each when the player carries
 * at least one item from that recipe's own set. Because the class is an event bus subscriber,
 * onPlayerTick fires for each player and hands off to the private execute, which also serves the
 * public one-argument entry. Each recipe is tested on its own, so one item can unlock several
 * recipes at once. The grant only happens when the entity is a ServerPlayer.
 */
package net.mcreator.runic.procedures;

import javax.annotation.Nullable;

import net.mcreator.runic.init.RunicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering to END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null event it passes is never read by the
	 * private execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks mod recipes for server players once they carry any of the related items
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The conditions overlap: INFUSED_AMETHYST alone meets this one, the next and the book
		// condition, while a player carrying only BLANK_RUNE skips this recipe but gets the altar,
		// book and infused amethyst recipes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:blank_rune_craft")});
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:runic_altar_craft")});
		// Unlike the others, this recipe needs just one item, Items.f_42416_. As in every
		// condition, a player that is not a ServerPlayer fails the final test and gets nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:rune_inscriber_craft")});
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42517_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:book")});
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42525_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:infused_amethyst_recipe_craft")});
	}
}
