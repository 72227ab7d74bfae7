// Stand-in
package net.minecraft.commands;
public class Commands { public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name); } }
