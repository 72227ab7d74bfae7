// Stand-in
package com.mojang.brigadier.builder;
public record LiteralArgumentBuilder<S>(String getLiteral, com.mojang.brigadier.Command<S> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a copy, whereas Brigadier's executes returns this.
	 */
	public LiteralArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
