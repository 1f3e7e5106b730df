// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModResources;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does for one mod what Forge's loader does, as a client would: finds the classes beside its
 * META-INF/mods.toml, builds its @Mod class, registers its event subscribers, fires the registry
 * events in the game's order, then common setup, attribute creation and the client events.
 */
public class ModLoader {
	/**
	 * SOUND_EVENTS and any registry not in this list never get a RegisterEvent, so
	 * DeferredRegisters for them stay unbound; Forge posts one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first mods.toml on the class path and its first modId are used, found by a
			// pattern rather than a TOML parser; Forge loads every mod file and every [[mods]]
			// entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(ModResources.readAll("META-INF/mods.toml").get(0));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String mod = id.group(1);
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String path : ModResources.list(new URL(toml.toString().replace("META-INF/mods.toml", "")), ""))
				if (path.endsWith(".class") && !path.endsWith("module-info.class"))
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + mod + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// The sides in value() and modid() are ignored, so every annotated class is
				// registered; Forge registers only those for the running side and the matching
				// mod.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
			for (IForgeRegistry<?> registry : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Listeners and queued work all run on this thread; Forge dispatches this event to
			// mods off the main thread.
			common.runQueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			modId = mod;
			return mod;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <T> String own(IForgeRegistry<T> registry, String mod) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(mod)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		String mod = load();
		System.out.println("Loaded mod " + mod);
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			if (registry != ForgeRegistries.ITEMS)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + own(registry, mod));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		System.out.println("items:");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals(mod)) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				CreativeModeTab tab = item.m_41471_();
				tabs.add(tab);
				System.out.println("  " + key + " [" + (tab == null ? "no tab" : tab.m_40786_().getString()) + "]");
			}
		for (CreativeModeTab tab : tabs)
			if (tab != null && !tab.m_40787_().m_41619_())
				System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen registered for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		GameRules rules = new GameRules();
		GameRules.types().keySet().forEach(key -> System.out.println("game rule " + key.m_46328_() + " = " + rules.m_46170_((GameRules.Key) key)));
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key.m_90860_() + " (" + key.m_90858_() + ")"));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages().forEach((index, type) -> System.out.println("network message " + channel.getName() + " #" + index + ": " + type.getSimpleName())));
		RENDERERS.keySet().forEach(type -> System.out.println("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}
}
