/*
 * On the client, binds each of the mod's four entity types to the renderer factory that draws it,
 * when NeoForge fires the renderer registration event.
 */
package net.mcreator.newupdateforminecraft.init;

import net.mcreator.newupdateforminecraft.client.renderer.HerobrineRenderer;
import net.mcreator.newupdateforminecraft.client.renderer.SovietS2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewUpdateForMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewUpdateForMinecraftModEntities.SOVIET_S_2.get(), SovietS2Renderer::new);
		// The bullet and netherstary projectiles use vanilla ThrownItemRenderer, which draws them
		// as a flat item sprite facing the camera instead of a custom model.
		event.registerEntityRenderer(NewUpdateForMinecraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewUpdateForMinecraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(NewUpdateForMinecraftModEntities.NETHERSTARY.get(), ThrownItemRenderer::new);
	}
}
