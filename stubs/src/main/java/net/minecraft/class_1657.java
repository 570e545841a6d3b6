// Stands in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 mainHand;
	public int foodLevel = 20;
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(world);
		eyeHeight = 1.62F;
	}

	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Attack and tick do nothing here, unlike Minecraft's.
	 */
	public void method_7324(class_1297 target) {}
	public void method_5773() {}
}
