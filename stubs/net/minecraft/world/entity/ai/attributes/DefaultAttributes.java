// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));
	public static AttributeSupplier getSupplier(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "No attributes for this entity type"); }
}
