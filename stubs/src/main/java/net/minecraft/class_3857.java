// Stands in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<?> type, class_1937 world) { super(world); }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}

	/**
	 * Only entity hits are dispatched here; Minecraft also routes block hits.
	 */
	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHitResult) {
			method_7454(entityHitResult);
		}
	}

	protected void method_7454(class_3966 entityHitResult) {}
}
