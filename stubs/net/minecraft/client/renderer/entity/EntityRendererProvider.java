// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	/**
	 * Always an empty part; the game returns the baked layer.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); } }
}
