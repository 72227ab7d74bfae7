package net.mcreator.newupdateforminecraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

/**
 * The handler runs only on the client because it uses rendering classes that a dedicated server
 * lacks. These effects reach only dimension types whose effects id is
 * new_update_for_minecraft:aether.
 */
public class AetherDimension {
    
    /**
     * Client-side handler that registers the Aether dimension's special effects.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class AetherSpecialEffectsHandler {
        
        /**
         * Register the Aether's custom rendering effects:
         * no sky type, no ground, no forced bright lightmap,
         * a fixed fog color and no localized fog.
         * 
         * @param event The registration event
         */
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom DimensionSpecialEffects for the Aether dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    DimensionSpecialEffects.SkyType.NONE,
                    false,
                    false
            ) {
                
                /**
                 * Override getBrightnessDependentFogColor to use a fixed fog color.
                 * 
                 * @param biomeFogColor The fog color from the biome
                 * @param sunHeight The sun height
                 * @return The fixed fog color
                 */
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 biomeFogColor, float sunHeight) {
                    // The components are RGB in the 0 to 1 range. Both arguments are ignored, so
                    // the fog stays this pale yellow whatever the biome or time of day.
                    return new Vec3(1.0, 1.0, 0.8);
                }
        
                /**
                 * Override isFoggyAt to prevent localized fog effects.
                 * 
                 * @param x Block X coordinate
                 * @param y Block Y coordinate
                 * @return Always false for the Aether (no localized fog)
                 */
                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Never reports dense fog at any column, so the Aether never draws close-in
                    // fog.
                    return false;
                }
            };
            
            // Register the custom effects under the dimension's effects id
            event.register(
                    ResourceLocation.parse("new_update_for_minecraft:aether"),
                    customEffect
            );
        }
    }
}
