// Stand-in
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	private final java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// Matches the whole input to one literal, unlike Brigadier's tokenised parse.
		if (!commands.containsKey(input)) throw new com.mojang.brigadier.exceptions.CommandSyntaxException();
		return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
