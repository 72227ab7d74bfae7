package net.mcreator.newupdateforminecraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "new_update_for_minecraft");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SOVIET = registerProfession("soviet");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCAMMER = registerProfession("scammer");

	// No job site block or work sound is named for either profession.
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.literal(name), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
