// Stands in for StatusEffects.
package net.minecraft;

public interface class_1294 {
	String field_5904 = "speed", field_5918 = "fire_resistance";
}
