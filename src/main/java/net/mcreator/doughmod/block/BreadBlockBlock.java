/*
 * Declares a block built from base block settings, with an empty client setup hook.
 */
package net.mcreator.doughmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BreadBlockBlock extends class_2248 {
	public BreadBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
