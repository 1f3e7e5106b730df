package net.mcreator.runic.client.renderer;

import net.mcreator.runic.client.model.ModelNecro_nether;
import net.mcreator.runic.entity.NetherKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the nether king entity with the ModelNecro_nether model built from its layer location, a
 * 0.5 shadow radius, and one texture for every instance.
 */
public class NetherKingRenderer extends MobRenderer<NetherKingEntity, ModelNecro_nether<NetherKingEntity>> {
	public NetherKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecro_nether<>(context.m_174023_(ModelNecro_nether.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherKingEntity entity) {
		// The same necromancer texture is returned whatever the entity's state.
		return new ResourceLocation("runic:textures/entities/necromancer.png");
	}
}
