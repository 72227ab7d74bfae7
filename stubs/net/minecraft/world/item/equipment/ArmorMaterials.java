// Stand-in
package net.minecraft.world.item.equipment;
public interface ArmorMaterials { ArmorMaterial NETHERITE = new ArmorMaterial(); }
