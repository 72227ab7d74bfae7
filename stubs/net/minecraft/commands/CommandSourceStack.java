// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, net.minecraft.world.phys.Vec3 getPosition, net.minecraft.server.level.ServerLevel getUnsidedLevel) {}
