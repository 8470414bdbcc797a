// Stand-in for AdvancementProgress.
package net.minecraft;

import java.util.*;

public record class_167(Set<String> unobtained) {
	/**
	 * Done means no criterion left; the game checks requirement groups, where any one criterion of
	 * a group suffices.
	 */
	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(unobtained);
	}
}
