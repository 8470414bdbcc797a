// Stand-in for PlayerAdvancementTracker.
package net.minecraft;

import java.util.*;

public class class_2985 extends HashMap<class_161, class_167> {
	public class_167 method_12882(class_161 advancement) {
		return computeIfAbsent(advancement, a -> new class_167(new HashSet<>(a.criteria())));
	}

	public void method_12878(class_161 advancement, String criterion) {
		// Only removes the criterion; unlike the game, it grants no rewards and returns nothing.
		method_12882(advancement).unobtained().remove(criterion);
	}
}
