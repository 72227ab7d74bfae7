// Stand-in for the game's loader and one single-player game (see README)
package host;

import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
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
	public final Map<ResourceLocation, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public static synchronized StandInGame boot() throws Exception {
		if (game == null)
			(game = new StandInGame()).start();
		return game;
	}

	private void start() throws Exception {
		Path classes = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(method, (Class<Event>) method.getParameterTypes()[0]);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			System.out.println(key.location() + ": " + registries.computeIfAbsent(key, k -> modBus.post(new RegisterEvent(k)).registered));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), keyMappings, renderers, clientExtensions, dimensionEffects))
			modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			System.out.println("tab " + tab.location() + ": " + tab(tab, true));
		for (ResourceLocation profession : registries.get(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession))).getTrades());
			levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("villager " + profession + " level " + level + ": " + listing.getOffer(null, null))));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		ClientPacketDistributor.serverPlayer = player = new ServerPlayer(level);
	}

	// As the loader does: each method goes to the mod bus when its event is a mod-bus event, else to the game bus.
	private void listen(Method method, Class<Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public List<ItemStack> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).parentEntries;
	}

	// A line starting with / is the player's command; a key mapping's name presses that key for one client tick.
	public void run(String line) {
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), player.createCommandSourceStack());
		} catch (Exception e) {
			System.out.println("Unknown or incomplete command, see below for error\n" + line.substring(1) + "<--[HERE]");
		}
		keyMappings.keyMappings.stream().filter(key -> key.getName().equals(line)).forEach(key -> {
			key.setDown(true);
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			key.setDown(false);
		});
		System.out.println("player: " + player.gameMode() + ", may fly: " + player.getAbilities().mayfly + ", effects: " + player.getActiveEffects().stream().map(effect -> effect.getEffect()).toList());
	}

	public static void main(String[] args) throws Exception {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(boot()::run);
	}
}
