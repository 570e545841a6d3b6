// Stands in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(particle + " x" + count); }
}
