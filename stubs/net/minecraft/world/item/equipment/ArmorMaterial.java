// Stand-in
package net.minecraft.world.item.equipment;
import java.util.Map;
import net.minecraft.world.item.Item;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAsset> assetId) {}
