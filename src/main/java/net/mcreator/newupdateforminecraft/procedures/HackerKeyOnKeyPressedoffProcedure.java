/*
 * Turns off the developer-key state. Players get an action-bar notice sent only from the server,
 * lose flight permission, and have their abilities synced. Any living entity has all its effects
 * removed.
 */
package net.mcreator.newupdateforminecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HackerKeyOnKeyPressedoffProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("Dev Key has been turned off"), true);
        if (entity instanceof Player _player)
            _player.getAbilities().mayfly = false;
        // Sends the changed mayfly flag to the client, which would otherwise still allow flight.
        if (entity instanceof Player player)
            player.onUpdateAbilities();
        if (entity instanceof LivingEntity _entity)
            _entity.removeAllEffects();
    }
}
