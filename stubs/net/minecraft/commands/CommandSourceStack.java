// Stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity getEntity, Vec3 getPosition, ServerLevel getUnsidedLevel) { public CommandSourceStack withEntity(Entity entity) { return new CommandSourceStack(entity, getPosition, getUnsidedLevel); } }
