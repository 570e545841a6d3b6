// Stands in for SoundEvents.
package net.minecraft;

public interface class_3417 {
	String field_19149 = "entity.player.burp", field_14873 = "entity.snowball.throw", field_15016 = "entity.player.attack.crit", field_15102 = "block.fire.extinguish";
}
