/*
 * Client renderer for the SovietS2 mob, built the same way as the Herobrine one. It uses the
 * vanilla player model, a plain humanoid render state and a single texture that does not depend on
 * the render state.
 */
package net.mcreator.newupdateforminecraft.client.renderer;

import net.mcreator.newupdateforminecraft.entity.SovietS2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SovietS2Renderer extends HumanoidMobRenderer<SovietS2Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SovietS2Renderer(EntityRendererProvider.Context context) {
		// Uses the player layer, so the mob shares the player's geometry; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every instance gets this one texture, whatever the state holds.
		return ResourceLocation.parse("new_update_for_minecraft:textures/entities/soviet_s_2.png");
	}
}
