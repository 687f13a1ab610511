// Stand-in.
package com.mojang.brigadier.arguments;
/**
 * Unlike Brigadier's class, this enum implements no argument type and parses nothing.
 */
public enum StringArgumentType {
	GREEDY;
	public static StringArgumentType greedyString() {
		return GREEDY;
	}
}
