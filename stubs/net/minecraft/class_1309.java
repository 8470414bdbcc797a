// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Appends every effect, duplicates included; the game merges a repeated effect and can refuse
	 * one.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
