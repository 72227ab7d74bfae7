// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, net.minecraft.server.level.ServerLevel getUnsidedLevel) {}
