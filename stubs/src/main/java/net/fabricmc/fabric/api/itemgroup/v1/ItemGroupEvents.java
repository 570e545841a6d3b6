// Stands in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final Map<String, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Entries>> modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }

	public static class Entries extends ArrayList<class_1792> {
		public Entries(String group) { modifyEntriesEvent(group).forEach(listener -> listener.accept(this)); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
