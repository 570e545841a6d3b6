// Stands in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public float health = 20, field_6251;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1268 activeHand;
	public class_1282 lastDamageSource;

	public class_1309(class_1937 world) { super(world); }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public void method_6019(class_1268 hand) { activeHand = hand; }

	/**
	 * Damage is taken in full here, with no armor or invulnerability.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
