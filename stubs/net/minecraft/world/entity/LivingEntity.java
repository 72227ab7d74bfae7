// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	private final Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type); }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean removeAllEffects() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
