package net.mcreator.newupdateforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword with stats far above vanilla. Its repair material is any item in the wow_repair_items
 * tag.
 */
public class WowItem extends Item {
    /**
     * Arguments in order: blocks it cannot mine properly, durability 100001, mining speed 4,
     * damage bonus 0, enchantability 2, repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100001, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_update_for_minecraft:wow_repair_items")));

    public WowItem(Properties properties) {
        // The 100000.4 damage is added to the material's bonus of 0. An attack speed of -3 against
        // the player's base of 4 gives one full swing per second.
        super(properties.sword(TOOL_MATERIAL, 100000.4f, -3f));
    }

    /**
     * Check if this item should have a foil/enchanted glint effect.
     * When true, the item renders with an enchantment-like glowing effect.
     * Only affects visual appearance, NOT item functionality.
     * @param stack The ItemStack to check
     * @return true to render with enchantment glow effect, false for normal appearance
     */
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
