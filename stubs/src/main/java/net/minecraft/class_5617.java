// Stands in for EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_953<T> create(class_5618 context);

	class class_5618 {}
}
