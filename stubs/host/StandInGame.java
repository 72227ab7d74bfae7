// Stand-in for the game's loader and one single-player game (see README)
package host;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame game;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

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
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(method, (Class<Event>) method.getParameterTypes()[0]);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			System.out.println(key.location() + ": " + modBus.post(new RegisterEvent(key)).registered);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			System.out.println(tab.location() + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).parentEntries);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	// As the loader does: a method goes to the mod bus when its event is a mod-bus event, else to the game bus.
	private void listen(Method method, Class<Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	// A line starting with / runs as the player's command.
	public void run(String line) {
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), player.createCommandSourceStack());
		} catch (Exception e) {
			System.out.println("Unknown or incomplete command, see below for error\n" + line.substring(1) + "<--[HERE]");
		}
		System.out.println("player: " + player.gameMode() + ", may fly: " + player.getAbilities().mayfly);
	}

	public static void main(String[] args) throws Exception {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(boot()::run);
	}
}
