/*
 * Registers two world-generation features under the runic namespace through a deferred register.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.world.features.RunicRuinsFeature;
import net.mcreator.runic.world.features.TreestampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RunicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "runic");
	/**
	 * The static feature method reference serves as the supplier, so RunicRuinsFeature::feature
	 * and TreestampFeature::feature are called only when REGISTRY fires. Their results become the
	 * runic_ruins and treestamp entries.
	 */
	public static final RegistryObject<Feature<?>> RUNIC_RUINS = REGISTRY.register("runic_ruins", RunicRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> TREESTAMP = REGISTRY.register("treestamp", TreestampFeature::feature);
}
