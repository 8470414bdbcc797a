/*
 * Declares a plain item with new default settings and no behaviour of its own.
 */
package net.mcreator.doughmod.item;

import net.minecraft.class_1792;

public class DoughItem extends class_1792 {
	public DoughItem() {
		super(new class_1792.class_1793());
	}
}
