/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla surface rule can be changed for a
 * dimension type stored on each settings instance. The stored holder is set through the setter
 * from the mod's interface. Once it is set, each surfaceRule call passes the original rule and
 * that holder to NewUpdateForMinecraftModBiomes.adaptSurfaceRule.
 */
package net.mcreator.newupdateforminecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.newupdateforminecraft.init.NewUpdateForMinecraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NewUpdateForMinecraftModBiomes.NewUpdateForMinecraftModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> new_update_for_minecraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the original rule is returned unchanged,
		// so the setter must be called first.
		if (new_update_for_minecraft_dimensionTypeReference != null) {
			retval = NewUpdateForMinecraftModBiomes.adaptSurfaceRule(retval, new_update_for_minecraft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setnew_update_for_minecraftDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		new_update_for_minecraft_dimensionTypeReference = dimensionTypeReference;
	}
}
