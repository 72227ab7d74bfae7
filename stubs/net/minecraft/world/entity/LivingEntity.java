// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); DefaultAttributes.getSupplier(type); }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean removeAllEffects() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
