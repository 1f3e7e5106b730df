/*
 * A world-generation feature that stamps the runic:runic_ruins structure template at the placement
 * origin. m_142674_ fetches the template through the context's level and returns false if none
 * comes back. Otherwise it places the template with default StructurePlaceSettings and the
 * context's random source, then returns true.
 */
package net.mcreator.runic.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RunicRuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call replaces it with a new instance.
	 */
	public static RunicRuinsFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RunicRuinsFeature();
		return FEATURE;
	}

	public RunicRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("runic", "runic_ruins"));
		if (template == null)
			return false;
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
