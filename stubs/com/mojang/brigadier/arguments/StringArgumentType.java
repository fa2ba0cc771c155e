// Stand-in for Mojang's Brigadier (served by no registry here): the string argument type; greedyString() takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
