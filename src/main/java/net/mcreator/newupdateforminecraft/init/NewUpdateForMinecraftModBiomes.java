package net.mcreator.newupdateforminecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NewUpdateForMinecraftModBiomes {
	// The mod adds no biome yet, so there is no surface rule to add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NewUpdateForMinecraftModNoiseGeneratorSettings {
		void setnew_update_for_minecraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
