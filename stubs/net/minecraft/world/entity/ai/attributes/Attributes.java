// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes { public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute()), KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()), MINING_EFFICIENCY = Holder.direct(new Attribute()), ARMOR = Holder.direct(new Attribute()), MAX_ABSORPTION = Holder.direct(new Attribute()); }
