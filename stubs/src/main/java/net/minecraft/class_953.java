// Stands in for FlyingItemEntityRenderer: no renderer here, it draws nothing.
package net.minecraft;

public class class_953<T> {
	public class_953(class_5617.class_5618 context) {}
}
