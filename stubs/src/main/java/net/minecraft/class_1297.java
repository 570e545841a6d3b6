// Stands in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public float yaw, pitch, eyeHeight;
	public int fireTicks;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + eyeHeight; }
	public class_243 method_33571() { return new class_243(x, method_23320(), z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_20803(int ticks) { fireTicks = ticks; }
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * Removal is immediate here, whereas Minecraft marks the entity removed and the world drops it
	 * later.
	 */
	public void method_31472() { world.entities.remove(this); }

	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
