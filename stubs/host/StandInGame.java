// Stand-in for NeoForge's loader and a single-player game (see README)
package host;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.List;
import net.mcreator.newupdateforminecraft.NewUpdateForMinecraftMod;
import net.mcreator.newupdateforminecraft.client.renderer.item.InfinityArmorArmor;
import net.mcreator.newupdateforminecraft.command.GmcCommand;
import net.mcreator.newupdateforminecraft.init.*;
import net.mcreator.newupdateforminecraft.world.dimension.AetherDimension;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final ServerPlayer PLAYER = new ServerPlayer(new ServerLevel());

	static {
		new NewUpdateForMinecraftMod(MOD_BUS);
		// The mod bus takes only mod-bus events; a subscriber of any other event goes to the game bus.
		for (Class<?> subscriber : List.of(GmcCommand.class, NewUpdateForMinecraftModEntities.class, NewUpdateForMinecraftModEntityRenderers.class, NewUpdateForMinecraftModTabs.class, NewUpdateForMinecraftModTrades.class, InfinityArmorArmor.class, AetherDimension.AetherSpecialEffectsHandler.class))
			try {
				MOD_BUS.register(subscriber);
			} catch (IllegalArgumentException notModBus) {
				NeoForge.EVENT_BUS.register(subscriber);
			}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			System.out.println(registry.location() + ": " + MOD_BUS.post(new RegisterEvent(registry)).registered);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent()))
			MOD_BUS.post(event);
		for (var tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			System.out.println(tab.location() + " tab: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, true)).parentEntries.stream().map(stack -> stack.getItem().properties.id.location()).toList());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void run(String line) {
		try {
			// Lines without a leading slash run nothing, whereas the game would send them as chat.
			if (line.startsWith("/"))
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(PLAYER, (ServerLevel) PLAYER.level()));
		} catch (Exception unknown) {
			// Any exception, including one thrown inside a command's own code, prints this
			// message, whereas the game reports command failures separately.
			System.out.println("Unknown or incomplete command");
		}
		System.out.println("may fly: " + PLAYER.getAbilities().mayfly);
	}

	public static void main(String[] args) {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(StandInGame::run);
	}
}
