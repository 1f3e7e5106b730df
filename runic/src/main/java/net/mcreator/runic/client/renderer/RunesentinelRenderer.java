package net.mcreator.runic.client.renderer;

import net.mcreator.runic.client.model.ModelRune_sentinel;
import net.mcreator.runic.entity.RunesentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rune sentinel entity with the ModelRune_sentinel model built from its layer location,
 * a 0.5 shadow radius, and one texture for every instance.
 */
public class RunesentinelRenderer extends MobRenderer<RunesentinelEntity, ModelRune_sentinel<RunesentinelEntity>> {
	public RunesentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRune_sentinel<>(context.m_174023_(ModelRune_sentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunesentinelEntity entity) {
		// Entity state is ignored, so every rune sentinel looks the same.
		return new ResourceLocation("runic:textures/entities/rune_sentinel.png");
	}
}
