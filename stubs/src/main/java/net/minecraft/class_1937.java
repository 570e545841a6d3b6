// Stands in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<List<Integer>> blocks = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { events.add(sound); }
	public class_5819 method_8409() { return new class_5819(); }

	/**
	 * Checks only 101 evenly spaced points from start to end against the listed block cells,
	 * unlike Minecraft's exact trace.
	 */
	public class_239 method_17742(class_3959 context) {
		class_243 step = context.end().method_1019(context.start().method_1021(-1)).method_1021(0.01);
		for (int i = 0; i <= 100; i++) {
			class_243 point = context.start().method_1019(step.method_1021(i));
			if (blocks.contains(List.of((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z())))) {
				return new class_239(class_239.class_240.field_1332);
			}
		}
		return new class_239(class_239.class_240.field_1333);
	}
}
