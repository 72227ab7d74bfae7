/*
 * Adds a /gmc server command that takes no arguments and hands the command source's entity to
 * SetCreativeModeProcedure.
 */
package net.mcreator.newupdateforminecraft.command;

import net.mcreator.newupdateforminecraft.procedures.SetCreativeModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GmcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("gmc").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The console and command blocks have no entity, so on a server level a fake player
			// takes their place; on any other level the entity stays null and is passed on as
			// null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			SetCreativeModeProcedure.execute(entity);
			// The command always reports 0 to the dispatcher, whatever the procedure does.
			return 0;
		}));
	}
}
