/*
 * Adds three monster entity types to a deferred register under the "runic" namespace, each built
 * lazily from its builder when the entity-type registry fires. Two mod-bus handlers then use those
 * registered types: common setup runs each entity class's static init, and attribute creation
 * binds each type to the attribute set from its class's createAttributes.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.entity.NetherKingEntity;
import net.mcreator.runic.entity.RunesentinelEntity;
import net.mcreator.runic.entity.StampEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus target makes Forge subscribe the static handlers below to the mod event bus, where
 * setup and attribute events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "runic");
	/**
	 * The same constructor reference serves as the server factory and as the client factory for
	 * spawn packets.
	 */
	public static final RegistryObject<EntityType<StampEntity>> STAMP = register("stamp", EntityType.Builder.<StampEntity>m_20704_(StampEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(StampEntity::new).m_20699_(1f, 1f));
	/**
	 * Same setup as STAMP but with tracking range 64, an extra builder flag before sizing, and a
	 * hitbox 1.1 wide by 1.2 tall.
	 */
	public static final RegistryObject<EntityType<RunesentinelEntity>> RUNESENTINEL = register("runesentinel", EntityType.Builder.<RunesentinelEntity>m_20704_(RunesentinelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunesentinelEntity::new).m_20719_().m_20699_(1.1f, 1.2f));
	/**
	 * The client factory resolves to the spawn-packet constructor, which reads NETHER_KING back,
	 * so the type must be registered before any client spawn.
	 */
	public static final RegistryObject<EntityType<NetherKingEntity>> NETHER_KING = register("nether_king", EntityType.Builder.<NetherKingEntity>m_20704_(NetherKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * build is deferred into the supplier, so the type is created only when the registry fires,
	 * with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup.
		event.enqueueWork(() -> {
			StampEntity.init();
			RunesentinelEntity.init();
			NetherKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because attribute creation fires after the entity-type registry has
		// filled these registry objects.
		event.put(STAMP.get(), StampEntity.createAttributes().m_22265_());
		event.put(RUNESENTINEL.get(), RunesentinelEntity.createAttributes().m_22265_());
		// Here build() turns the supplier's values, such as 165 and 0.27, into an immutable
		// attribute set for this type.
		event.put(NETHER_KING.get(), NetherKingEntity.createAttributes().m_22265_());
	}
}
