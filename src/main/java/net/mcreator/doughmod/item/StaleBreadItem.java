/*
 * Declares an edible item that, once eaten, runs StaleBread_EatenProcedure on the eater. The
 * caller still gets the stack from the base handling.
 */
package net.mcreator.doughmod.item;

import net.mcreator.doughmod.procedures.StaleBread_EatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class StaleBreadItem extends class_1792 {
	public StaleBreadItem() {
		// The food component is built with 2 passed to method_19238 and attached through the item
		// settings.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base handling runs first and its stack is saved, so the procedure acts after eating
		// and cannot change what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		StaleBread_EatenProcedure.execute(entity);
		return retval;
	}
}
