/*
 * Entry point the loader builds for the "runic" mod. The constructor prepares the creative tabs,
 * attaches the eight deferred registers to the mod event bus and subscribes this object to the
 * Forge event bus. The class also owns the network channel, which hands out message IDs in call
 * order, and a delayed-work queue: queueServerWork fills it, and tick runs each action once its
 * countdown reaches zero.
 */
package net.mcreator.runic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.runic.init.RunicModBlockEntities;
import net.mcreator.runic.init.RunicModBlocks;
import net.mcreator.runic.init.RunicModEnchantments;
import net.mcreator.runic.init.RunicModEntities;
import net.mcreator.runic.init.RunicModFeatures;
import net.mcreator.runic.init.RunicModItems;
import net.mcreator.runic.init.RunicModMenus;
import net.mcreator.runic.init.RunicModMobEffects;
import net.mcreator.runic.init.RunicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("runic")
public class RunicMod {
	public static final Logger LOGGER = LogManager.getLogger(RunicMod.class);
	public static final String MODID = "runic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same PROTOCOL_VERSION string; the two equality checks
	 * refuse a peer with any other value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. Only addNetworkMessage reads or advances it, so the first
	 * message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public RunicMod() {
		// Must run before RunicModItems is first touched, since its static fields read
		// RunicModTabs.TAB_RUNIC and would capture null otherwise.
		RunicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunicModBlocks.REGISTRY.register(bus);
		RunicModItems.REGISTRY.register(bus);
		RunicModBlockEntities.REGISTRY.register(bus);
		RunicModEnchantments.REGISTRY.register(bus);
		RunicModEntities.REGISTRY.register(bus);
		RunicModFeatures.REGISTRY.register(bus);
		RunicModMobEffects.REGISTRY.register(bus);
		RunicModMenus.REGISTRY.register(bus);
		// Needed because tick is an instance method: registering this object is what lets its
		// @SubscribeEvent method receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Message IDs follow call order from 0, so both sides must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue. The concurrent queue accepts additions while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. With 2, the first end-of-tick pass lowers it to 1 and the
	 * second to 0, which runs the action. A value of 0 or less goes below zero on the first pass
	 * and never equals 0, so that action is not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both START and END. Counting only END lowers every entry once
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass, so an action
			// queued by a running action starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
