// Stand-in for the game's loader and its one single-player game (see README)
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame game;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, List<ResourceLocation>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public static synchronized StandInGame boot() throws Exception {
		if (game == null) {
			game = new StandInGame();
			game.start();
		}
		return game;
	}

	private void start() throws Exception {
		Path classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInGame.class.getClassLoader()));
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(method);
		for (String name : List.of("SOUND_EVENT", "MOB_EFFECT", "BLOCK", "ENTITY_TYPE", "ITEM", "POTION", "VILLAGER_PROFESSION", "CREATIVE_MODE_TAB")) {
			ResourceKey<?> key = (ResourceKey<?>) Registries.class.getField(name).get(null);
			registries.put(key, modBus.post(new RegisterEvent((ResourceKey) key)).registered);
			System.out.println(key.location() + ": " + registries.get(key));
		}
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), keyMappings, renderers, clientExtensions, dimensionEffects))
			modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS)) {
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).getParentEntries());
			System.out.println("tab " + tab.location() + ": " + tabs.get(tab));
		}
		for (ResourceLocation profession : registries.get(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession))).getTrades());
			levels.forEach((level, offers) -> offers.forEach(offer -> {
				var o = offer.getOffer(null, null);
				System.out.println("villager " + profession + " level " + level + ": " + o.getCostA() + " + " + o.getCostB() + " -> " + o.getResult());
			}));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		player = new ServerPlayer(level);
		ClientPacketDistributor.serverPlayer = player;
	}

	@SuppressWarnings("unchecked")
	private static void listen(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? game.modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public void run(String line) {
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), player.createCommandSourceStack());
			for (KeyMapping key : keyMappings.keyMappings)
				if (key.getName().equals(line)) {
					key.setDown(true);
					NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
					key.setDown(false);
				}
		} catch (CommandSyntaxException e) {
			System.out.println("Unknown or incomplete command, see below for error\n" + line.substring(1) + "<--[HERE]");
		}
		System.out.println("player: " + player.gameMode() + ", may fly: " + player.getAbilities().mayfly + ", effects: " + player.getActiveEffects().stream().map(effect -> effect.getEffect()).toList());
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::run);
	}
}
