/*
 * Draws the WILDFIRE mob using a SpiderModel baked from the ModelLayers.f_171245_ layer, with 0.5
 * as MobRenderer's shadow radius and one fixed texture for every instance.
 */
package net.mcreator.jjbthehords.client.renderer;

import net.mcreator.jjbthehords.entity.WILDFIREEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WILDFIRERenderer extends MobRenderer<WILDFIREEntity, SpiderModel<WILDFIREEntity>> {
	public WILDFIRERenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and always returns the same resource location in the was_land
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(WILDFIREEntity entity) {
		return new ResourceLocation("was_land:textures/entities/hord.png");
	}
}
