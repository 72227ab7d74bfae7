/*
 * Declares the mod's four entity types in one deferred register and gives the two monster types
 * their attributes. Each holder comes from a private helper that delays building the type until
 * the register fires, keying it by the mod namespace and the same name. Holders can only be read
 * with get() after that point. The class also listens for the attribute creation event, where each
 * living type it registers needs an entry.
 */
package net.mcreator.newupdateforminecraft.init;

import net.mcreator.newupdateforminecraft.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewUpdateForMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_update_for_minecraft");
	/**
	 * MONSTER and MISC only set the category passed to the builder. Attributes are handled
	 * separately in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SovietS2Entity>> SOVIET_S_2 = register("soviet_s_2", EntityType.Builder.of(SovietS2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherstaryEntity>> NETHERSTARY = register("netherstary", EntityType.Builder.of(NetherstaryEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when the register fires. For the name "bullet", build receives the
		// key new_update_for_minecraft:bullet, which matches the registry name given to
		// REGISTRY.register, so the type and its entry agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Monster subclasses get entries. BulletEntity and NetherstaryEntity are not
		// living entities and take none. Both monsters use the bare monster defaults unchanged.
		event.put(SOVIET_S_2.get(), Monster.createMonsterAttributes().build());
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
	}
}
