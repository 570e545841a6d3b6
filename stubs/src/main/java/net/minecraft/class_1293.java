// Stands in for StatusEffectInstance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {}
