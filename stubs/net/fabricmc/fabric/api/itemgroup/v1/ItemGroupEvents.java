// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761>> {
	static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
	}

	/**
	 * Only stores the listener; unlike Fabric, nothing here ever invokes it.
	 */
	public void register(Consumer<class_1761> listener) {
		add(listener);
	}
}
