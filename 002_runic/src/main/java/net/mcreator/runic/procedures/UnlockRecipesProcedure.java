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

/**
 * Registered on the Forge event bus automatically, so onPlayerTick fires for every player without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases. Filtering to END runs the checks once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event. It passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of the three items is enough, not all three. The award call repeats every tick
		// for as long as the condition holds.
		if ((entity instanceof Player _plrCldRem171 && _plrCldRem171.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST)))
				|| (entity instanceof Player _plrCldRem172 && _plrCldRem172.m_150109_().m_36063_(new ItemStack(Items.f_42516_)))
				|| (entity instanceof Player _plrCldRem173 && _plrCldRem173.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)))) {
			// Only server-side players are awarded. Client-side tick copies fall through with no
			// effect.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:blank_rune_craft")});
		}
		// Each block is checked independently, so one held item can unlock several recipes in the
		// same tick.
		if ((entity instanceof Player _plrCldRem285 && _plrCldRem285.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST)))
				|| (entity instanceof Player _plrCldRem286 && _plrCldRem286.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE)))
				|| (entity instanceof Player _plrCldRem287 && _plrCldRem287.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:runic_altar_craft")});
		}
		if (entity instanceof Player _plrCldRem45 && _plrCldRem45.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:rune_inscriber_craft")});
		}
		if ((entity instanceof Player _plrCldRem178 && _plrCldRem178.m_150109_().m_36063_(new ItemStack(RunicModItems.INFUSED_AMETHYST)))
				|| (entity instanceof Player _plrCldRem179 && _plrCldRem179.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE)))
				|| (entity instanceof Player _plrCldRem180 && _plrCldRem180.m_150109_().m_36063_(new ItemStack(Items.f_42517_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:book")});
		}
		// A pattern variable name reused from an earlier block is legal here because each binding
		// is scoped to its own condition.
		if ((entity instanceof Player _plrCldRem287 && _plrCldRem287.m_150109_().m_36063_(new ItemStack(Items.f_151049_)))
				|| (entity instanceof Player _plrCldRem288 && _plrCldRem288.m_150109_().m_36063_(new ItemStack(RunicModItems.BLANK_RUNE)))
				|| (entity instanceof Player _plrCldRem289 && _plrCldRem289.m_150109_().m_36063_(new ItemStack(Items.f_42525_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runic:infused_amethyst_recipe_craft")});
		}
	}
}
