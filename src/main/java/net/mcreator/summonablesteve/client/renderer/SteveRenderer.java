/*
 * Client renderer that draws the Steve mob with the player model layer and the wide-arm Steve skin
 * from the base game.
 */
package net.mcreator.summonablesteve.client.renderer;

import net.mcreator.summonablesteve.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	/**
	 * The texture is resolved in the minecraft namespace, so it points at the built-in skin rather
	 * than a mod asset.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");

	public SteveRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveEntity entity) {
		return TEXTURE;
	}
}
