// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * In this stub the state is a plain EntityRenderState, while the game's ThrownItemRenderer
	 * builds a ThrownItemRenderState.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
