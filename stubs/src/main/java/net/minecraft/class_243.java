// Stands in for Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public class_243 method_1019(class_243 other) { return new class_243(x + other.x, y + other.y, z + other.z); }
	public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
}
