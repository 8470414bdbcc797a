// Stand-in for ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1309 {
	/**
	 * Assignable here, unlike the game's final server field.
	 */
	public MinecraftServer field_13995;
	final class_2985 advancementTracker = new class_2985();

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
