/*
 * Defines one armor item class whose four nested subclasses differ only in the armor type they
 * pass up. Helmet, Chestplate, Leggings and Boots map in that order to class_8051 field_41934,
 * field_41935, field_41936 and field_41937.
 */
package net.mcreator.doughmod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class BreadArmorItem extends class_1738 {
	public BreadArmorItem(class_1738.class_8051 type) {
		// Every piece shares material class_1740.field_7897 and gets its own new settings object,
		// so the type is the only thing that varies.
		super(class_1740.field_7897, type, new class_1792.class_1793());
	}

	public static class Helmet extends BreadArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends BreadArmorItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends BreadArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends BreadArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
