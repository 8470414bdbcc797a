// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public final List<class_1799> entries = new ArrayList<>();

	public class_1761 method_47321(class_2561 displayName) {
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Returns this same object, while the game's builder creates a new group.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		entries.add(new class_1799(item));
	}
}
