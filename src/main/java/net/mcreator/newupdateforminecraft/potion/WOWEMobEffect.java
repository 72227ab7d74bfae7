/*
 * Defines an instant, neutral-category mob effect that adds a flat 1024 to six attributes of the
 * affected entity.
 */
package net.mcreator.newupdateforminecraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WOWEMobEffect extends InstantenousMobEffect {
	public WOWEMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -3407821);
		// ADD_VALUE adds the amount before any multipliers, so 1024 max health means 512 extra
		// hearts. The distinct ids wowe_0 to wowe_5 keep the six modifiers from replacing each
		// other.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_0"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_1"), 1024, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is a ranged attribute capped at 1, so adding 1024 gives full
		// resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_2"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_3"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_4"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "effect.wowe_5"), 1024, AttributeModifier.Operation.ADD_VALUE);
	}
}
