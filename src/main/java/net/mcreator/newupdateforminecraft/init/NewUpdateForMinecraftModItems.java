/*
 * Declares the mod's items as deferred entries in one item register for the
 * new_update_for_minecraft namespace. Each field records a name and a factory, and the Item
 * objects are built only later, when the register runs during game registration;
 * DeferredItem.get() works from then on. Spawn eggs and block items call get() on their entity or
 * block inside the factory, so those lookups happen when the item is created.
 */
package net.mcreator.newupdateforminecraft.init;

import java.util.function.Function;

import net.mcreator.newupdateforminecraft.item.AetherItem;
import net.mcreator.newupdateforminecraft.item.BlasterItem;
import net.mcreator.newupdateforminecraft.item.InfinityArmorItem;
import net.mcreator.newupdateforminecraft.item.RockettLacherItem;
import net.mcreator.newupdateforminecraft.item.SklakItem;
import net.mcreator.newupdateforminecraft.item.TimeClockItem;
import net.mcreator.newupdateforminecraft.item.WowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModItems {
	/**
	 * This field must stay above the fields below. Static fields initialize in textual order, and
	 * each register call uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_update_for_minecraft");
	public static final DeferredItem<Item> SKLAK = register("sklak", SklakItem::new);
	/**
	 * The item is registered under the block's own id path, so the block and its item share a
	 * name.
	 */
	public static final DeferredItem<Item> ERROR_24678R_902 = block(NewUpdateForMinecraftModBlocks.ERROR_24678R_902);
	/**
	 * The get() call sits inside the lambda, so the entity type is looked up when the item is
	 * created, not when this class loads.
	 */
	public static final DeferredItem<Item> SOVIET_S_2_SPAWN_EGG = register("soviet_s_2_spawn_egg", properties -> new SpawnEggItem(NewUpdateForMinecraftModEntities.SOVIET_S_2.get(), properties));
	public static final DeferredItem<Item> WOW = register("wow", WowItem::new);
	public static final DeferredItem<Item> AETHER = register("aether", AetherItem::new);
	public static final DeferredItem<Item> ROCKETT_LACHER = register("rockett_lacher", RockettLacherItem::new);
	public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(NewUpdateForMinecraftModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	public static final DeferredItem<Item> TIME_CLOCK = register("time_clock", TimeClockItem::new);

	/**
	 * Each plain item starts from default properties, which the register passes to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched inside the factory, so the holder is resolved only when the item is
		// built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
