/*
 * Switches a player to creative mode. Null entities and entities that are not a server-side player
 * are left unchanged.
 */
package net.mcreator.newupdateforminecraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetCreativeModeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only ServerPlayer offers setGameMode, so calls on the client have no effect.
        if (entity instanceof ServerPlayer _player)
            _player.setGameMode(GameType.CREATIVE);
    }
}
