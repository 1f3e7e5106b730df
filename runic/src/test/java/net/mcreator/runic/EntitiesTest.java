/*
 * Checks the mod's entities, its mob effect, its renderers and its world features in a fresh Game.
 * Entities are made from their registered types with m_20615_; the Nether King is also added to
 * the level so its spawn equipment and boss bar can be checked, the bar being read from its
 * private bossInfo field by reflection. Renderers are built from ModLoader.RENDERERS with a
 * context over ModLoader.LAYERS, which the mod fills when Game's static block loads it. The
 * feature test reads the level's placedTemplates list in call order.
 */
package net.mcreator.runic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.runic.entity.NetherKingEntity;
import net.mcreator.runic.init.RunicModEntities;
import net.mcreator.runic.init.RunicModFeatures;
import net.mcreator.runic.init.RunicModItems;
import net.mcreator.runic.init.RunicModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Game game = new Game();

	@Test
	void theNetherKingSpawnsArmedAndItsBarFollowsItsHealth() throws ReflectiveOperationException {
		NetherKingEntity king = RunicModEntities.NETHER_KING.get().m_20615_(game.level);
		game.level.m_7967_(king);
		// 165 is the king's starting health; the hit below takes three quarters of it, leaving the
		// quarter the boss bar must then show.
		assertEquals(165, king.m_21223_());
		assertSame(Items.f_42393_, king.m_21205_().m_41720_());
		assertSame(RunicModItems.NETHERITE_HELMET.get(), king.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// A 50-point hit from f_19315_ must be refused, while f_19318_ for 123.75 (165 times 0.75)
		// lands.
		assertFalse(king.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(king.m_6469_(DamageSource.f_19318_, 165 * 0.75F));
		// The bar is read only after one server tick, so its progress is expected to be updated by
		// the tick rather than at the moment of damage.
		game.tickServer(1);
		// bossInfo is private, so it is read by reflection; renaming that field makes this test
		// throw NoSuchFieldException.
		var field = NetherKingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		// 0.25 is (165 - 123.75) / 165, compared within 0.0001.
		assertEquals(0.25F, bar.m_142717_(), 0.0001);
		// Handing a player to m_6457_ is expected to add exactly one player to the bar.
		king.m_6457_(game.player(0, 64, 0));
		assertEquals(1, bar.m_8324_().size());
	}

	@Test
	void stampAndRuneSentinelSpawnWithTheirAttributes() {
		Mob stamp = RunicModEntities.STAMP.get().m_20615_(game.level);
		Mob sentinel = RunicModEntities.RUNESENTINEL.get().m_20615_(game.level);
		// 10 and 40 are the starting healths of STAMP and RUNESENTINEL; these entities are only
		// created, never added to the level.
		assertEquals(10, stamp.m_21223_());
		assertEquals(40, sentinel.m_21223_());
	}

	@Test
	void eachRendererIsBuiltFromItsBakedLayerAndAnswersItsTexture() {
		// The context wraps the layers the mod registered, so each renderer factory can find its
		// model layer when built.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// Map.of keeps no order, but each pair is checked on its own, so order does not matter
		// here.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(RunicModEntities.NETHER_KING, "runic:textures/entities/necromancer.png",
				RunicModEntities.STAMP, "runic:textures/entities/spruce_stamp.png", RunicModEntities.RUNESENTINEL, "runic:textures/entities/rune_sentinel.png");
		textures.forEach((type, texture) -> {
			// The unchecked cast lets the factory build a renderer over Entity; its texture is
			// then asked for a fresh entity of the same type.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type.get())).m_174009_(context);
			assertEquals(texture, renderer.m_5478_(type.get().m_20615_(game.level)).toString());
		});
		// The STAMP renderer must also have an EyesLayer first in its layer list whose texture is
		// the glow image; another layer first would make the cast fail.
		LivingEntityRenderer<?, ?> stamp = (LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(RunicModEntities.STAMP.get()).m_174009_(context);
		assertEquals("runic:textures/entities/spruce_stamp_glow.png", ((EyesLayer<?, ?>) stamp.f_115291_.get(0)).m_5708_().texture.toString());
	}

	@Test
	void theInfectedEffectCanBeGiven() {
		// The effect must be HARMFUL and must stay on a zombie once given for 600 ticks.
		assertEquals(MobEffectCategory.HARMFUL, RunicModMobEffects.INFECTED.get().m_19483_());
		LivingEntity zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_7292_(new MobEffectInstance(RunicModMobEffects.INFECTED.get(), 600));
		assertTrue(zombie.m_21023_(RunicModMobEffects.INFECTED.get()));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// The origin is off zero on every axis, with a negative z, so the recorded strings show
		// that each template is placed at this exact point.
		BlockPos origin = new BlockPos(16, 70, -32);
		// List.of fixes the order, so RUNIC_RUINS is placed before TREESTAMP, matching the
		// expected list below; each placement must also return true.
		for (RegistryObject<Feature<?>> feature : List.of(RunicModFeatures.RUNIC_RUINS, RunicModFeatures.TREESTAMP))
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get())
					.m_142674_(new FeaturePlaceContext<>(game.level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of("runic:runic_ruins at 16 70 -32", "runic:treestamp at 16 70 -32"), game.level.placedTemplates);
	}
}
