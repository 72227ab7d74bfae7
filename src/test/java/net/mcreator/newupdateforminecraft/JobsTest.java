package net.mcreator.newupdateforminecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInGame;
import java.io.*;
import java.util.*;
import net.mcreator.newupdateforminecraft.block.Error24678r902Block;
import net.mcreator.newupdateforminecraft.entity.*;
import net.mcreator.newupdateforminecraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class JobsTest {
	final StandInGame game = StandInGame.boot();

	JobsTest() throws Exception {
	}

	@Test
	void startFillsEveryRegistryAndTheBlockItemPlacesTheBlock() {
		assertEquals("[3, 1, 1, 4, 13, 1, 2, 0]", game.registries.values().stream().map(List::size).toList().toString());
		assertSame(NewUpdateForMinecraftModBlocks.ERROR_24678R_902.get(), ((BlockItem) NewUpdateForMinecraftModItems.ERROR_24678R_902.get()).getBlock());
	}

	@Test
	void gmcMakesThePlayerOrElseTheLevelsFakePlayerCreative() throws Exception {
		game.player.setGameMode(GameType.SURVIVAL);
		game.run("/gmc");
		assertTrue(game.player.gameMode() == GameType.CREATIVE && game.player.getAbilities().mayfly);
		game.commands.execute("gmc", game.player.createCommandSourceStack().withEntity(null));
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(game.level).gameMode());
	}

	@Test
	void vanillaTabsGetTheModsItemsAndTheOperatorTabOnlyWithPermissions() {
		assertEquals("[1 new_update_for_minecraft:sklak, 1 new_update_for_minecraft:wow, 1 new_update_for_minecraft:aether, 1 new_update_for_minecraft:rockett_lacher, 1 new_update_for_minecraft:blaster]", game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES, true).toString());
		assertEquals("[1 new_update_for_minecraft:soviet_s_2_spawn_egg, 1 new_update_for_minecraft:herobrine_spawn_egg]", game.tab(CreativeModeTabs.SPAWN_EGGS, true).toString());
		assertEquals(4, game.tab(CreativeModeTabs.COMBAT, true).size());
		assertEquals("[1 new_update_for_minecraft:time_clock]", game.tab(CreativeModeTabs.REDSTONE_BLOCKS, false).toString());
		assertEquals(game.tab(CreativeModeTabs.REDSTONE_BLOCKS, false).toString(), game.tab(CreativeModeTabs.OP_BLOCKS, true).toString());
		assertEquals(List.of(), game.tab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void sovietAndScammerVillagersOfferTheirTrades() {
		assertEquals("[[1 minecraft:netherite_block, 1 minecraft:beacon, 1 minecraft:diamond_sword, 10, 5], [1 minecraft:netherite_block, 1 minecraft:beacon, 1 minecraft:netherite_helmet, 10, 5], [1 minecraft:netherite_block, 1 minecraft:beacon, 1 minecraft:netherite_chestplate, 10, 5]]", offers("soviet"));
		assertEquals("[[64 minecraft:bedrock, 64 minecraft:netherite_block, 1 minecraft:coarse_dirt, 1, 0]]", offers("scammer"));
	}

	private String offers(String profession) {
		return game.trades.get(ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", profession)).get(1).stream().map(listing -> listing.getOffer(null, null)).map(offer -> List.of(offer.getCostA(), offer.getCostB(), offer.getResult(), offer.getMaxUses(), offer.getXp())).toList().toString();
	}

	@Test
	void woweIsAnInstantEffectWithSixModifiersAndThePotionGivesItForever() {
		MobEffect wowe = NewUpdateForMinecraftModMobEffects.WOWE.get();
		List<String> modifiers = new ArrayList<>();
		wowe.createModifiers(0, (attribute, modifier) -> modifiers.add(List.of(Attributes.MAX_HEALTH, Attributes.ENTITY_INTERACTION_RANGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.MINING_EFFICIENCY, Attributes.ARMOR, Attributes.MAX_ABSORPTION).indexOf(attribute) + " " + modifier));
		assertEquals("[0 AttributeModifier[id=new_update_for_minecraft:effect.wowe_0, amount=1024.0, operation=ADD_VALUE], 1 AttributeModifier[id=new_update_for_minecraft:effect.wowe_1, amount=1024.0, operation=ADD_VALUE], 2 AttributeModifier[id=new_update_for_minecraft:effect.wowe_2, amount=1024.0, operation=ADD_VALUE], 3 AttributeModifier[id=new_update_for_minecraft:effect.wowe_3, amount=1024.0, operation=ADD_VALUE], 4 AttributeModifier[id=new_update_for_minecraft:effect.wowe_4, amount=1024.0, operation=ADD_VALUE], 5 AttributeModifier[id=new_update_for_minecraft:effect.wowe_5, amount=1024.0, operation=ADD_VALUE]]", modifiers.toString());
		assertTrue(wowe.isInstantenous());
		MobEffectInstance given = NewUpdateForMinecraftModPotions.WOWOWOWOWOWOWOWOW.get().getEffects().get(0);
		assertTrue(given.getEffect().value() == wowe && given.getDuration() == -1);
	}

	@Test
	void wowIsAGlintingSwordOfItsMaterial() {
		Item wow = NewUpdateForMinecraftModItems.WOW.get();
		ToolMaterial material = wow.properties.toolMaterial;
		assertEquals("100001 100000.4 -3.0 new_update_for_minecraft:wow_repair_items", material.durability() + " " + (material.attackDamageBonus() + wow.properties.attackDamage) + " " + wow.properties.attackSpeed + " " + material.repairItems().location());
		assertTrue(wow.isFoil(new ItemStack(wow)));
	}

	@Test
	void errorBlockSoundsLikeGravelIsUnbreakableWithoutCollisionAndBlocksAllLight() {
		Error24678r902Block block = (Error24678r902Block) NewUpdateForMinecraftModBlocks.ERROR_24678R_902.get();
		assertTrue(block.properties().soundType == SoundType.GRAVEL && block.properties().destroyTime == -1 && !block.properties().hasCollision);
		assertEquals(15, block.getLightBlock(null));
	}

	@Test
	void eggsSpawnTheMobsAndEachTypeHasARendererWithItsLook() {
		assertInstanceOf(SovietS2Entity.class, ((SpawnEggItem) NewUpdateForMinecraftModItems.SOVIET_S_2_SPAWN_EGG.get()).getType(null).create(game.level, EntitySpawnReason.SPAWN_EGG));
		assertInstanceOf(HerobrineEntity.class, ((SpawnEggItem) NewUpdateForMinecraftModItems.HEROBRINE_SPAWN_EGG.get()).getType(null).create(game.level, EntitySpawnReason.SPAWN_EGG));
		for (var type : List.of(NewUpdateForMinecraftModEntities.SOVIET_S_2, NewUpdateForMinecraftModEntities.HEROBRINE))
			assertTextureExists(((HumanoidMobRenderer) game.renderers.providers.get(type.get()).create(new EntityRendererProvider.Context())).getTextureLocation(null));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.providers.get(NewUpdateForMinecraftModEntities.BULLET.get()).create(new EntityRendererProvider.Context()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.providers.get(NewUpdateForMinecraftModEntities.NETHERSTARY.get()).create(new EntityRendererProvider.Context()));
		assertSame(Items.IRON_NUGGET, NewUpdateForMinecraftModEntities.BULLET.get().create(game.level, null).getItem().getItem());
		assertSame(Items.NETHER_STAR, NewUpdateForMinecraftModEntities.NETHERSTARY.get().create(game.level, null).getItem().getItem());
	}

	@Test
	void infinityArmorIsOneMaterialWithLayerTwoForTheLeggings() {
		List<String> textures = new ArrayList<>();
		for (var piece : List.of(NewUpdateForMinecraftModItems.INFINITY_ARMOR_HELMET, NewUpdateForMinecraftModItems.INFINITY_ARMOR_CHESTPLATE, NewUpdateForMinecraftModItems.INFINITY_ARMOR_LEGGINGS, NewUpdateForMinecraftModItems.INFINITY_ARMOR_BOOTS)) {
			Item item = piece.get();
			ResourceLocation texture = game.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertTextureExists(texture);
			textures.add(item.properties.armorType + " " + item.properties.armorMaterial.assetId().location() + " " + texture.getPath());
		}
		assertEquals("[HELMET new_update_for_minecraft:gvhrtn textures/models/armor/gvhrtn_layer_1.png, CHESTPLATE new_update_for_minecraft:gvhrtn textures/models/armor/gvhrtn_layer_1.png, LEGGINGS new_update_for_minecraft:gvhrtn textures/models/armor/gvhrtn_layer_2.png, BOOTS new_update_for_minecraft:gvhrtn textures/models/armor/gvhrtn_layer_1.png]", textures.toString());
	}

	private void assertTextureExists(ResourceLocation texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theAethersSkyHasAFixedPaleYellowFogAndNoLocalFog() {
		var effects = game.dimensionEffects.effects.get(ResourceLocation.parse("new_update_for_minecraft:aether"));
		assertEquals(new Vec3(1, 1, 0.8), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.3, 0.4), 0.7f));
		assertFalse(effects.isFoggyAt(3, 5));
	}

	@Test
	void theDevKeyTakesFlightAndEveryEffectAway() {
		game.player.getAbilities().mayfly = true;
		game.player.addEffect(new MobEffectInstance(NewUpdateForMinecraftModMobEffects.WOWE, 100, 0, false, true));
		game.player.addEffect(new MobEffectInstance(Holder.direct(new InstantenousMobEffect(MobEffectCategory.NEUTRAL, 0)), 100, 0, false, true));
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		game.run("key.new_update_for_minecraft.hacker_key");
		System.setOut(out);
		assertTrue(shown.toString().startsWith("[action bar] Dev Key has been turned off"));
		assertFalse(game.player.getAbilities().mayfly);
		assertEquals(List.of(), List.copyOf(game.player.getActiveEffects()));
	}
}
