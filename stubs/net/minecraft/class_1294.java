// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects are plain strings here, not the game's effect objects.
	 */
	public static final String field_5916 = "nausea";
	public static final String field_5899 = "poison";
}
