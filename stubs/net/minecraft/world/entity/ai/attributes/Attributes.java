// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
/**
 * Each call to value() on these holders makes a new Attribute, while a holder in the game always
 * gives back the same registered instance.
 */
public class Attributes { public static final Holder<Attribute> MAX_HEALTH = Attribute::new, ENTITY_INTERACTION_RANGE = Attribute::new, KNOCKBACK_RESISTANCE = Attribute::new, MINING_EFFICIENCY = Attribute::new, ARMOR = Attribute::new, MAX_ABSORPTION = Attribute::new; }
