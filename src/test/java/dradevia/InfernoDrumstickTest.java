/*
 * Runs the client script in Main once, then checks what it left in the shared static player, mob,
 * world and registries; no test builds state of its own, so test order does not matter.
 */
package dradevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.Main;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfernoDrumstickTest {
	@BeforeAll
	static void play() throws ReflectiveOperationException {
		// Runs both entrypoint lists, then one eat and two throws at a mob and a block.
		Main.main(null);
	}

	@Test
	void registers() {
		assertEquals(InfernoDrumstick.INFERNO_DRUMSTICK_ITEM, class_7923.field_41178.get(InfernoDrumstick.itemKey));
		assertEquals(InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE, class_7923.field_41177.get(InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE_KEY));
	}

	@Test
	void registersRenderer() {
		assertNotNull(EntityRendererRegistry.FACTORIES.get(InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE).create(null));
	}

	@Test
	void eats() {
		assertEquals(List.of(new class_1293("speed", 600, 4), new class_1293("fire_resistance", 600, 0)), Main.player.effects);
		assertEquals(600, Main.player.fireTicks);
		assertEquals(6, Main.player.foodLevel);
	}

	@Test
	void spendsOneDrumstickPerEatAndThrow() {
		// A swing by a client-side player and one by a creative server player, both holding Main's
		// stack, must not spend a drumstick.
		class_1657 client = new class_1657(new class_1937(true));
		client.mainHand = Main.player.mainHand;
		client.method_7324(null);
		class_1657 creative = new class_1657(new class_3218());
		creative.mainHand = client.mainHand;
		creative.method_31549().field_7477 = true;
		creative.method_7324(null);
		// Main started with 4: one eaten and two thrown, as the two throw sounds show, leaves 1.
		assertEquals(1, Main.player.mainHand.count);
	}

	@Test
	void hitsMobThenBlock() {
		// The mob starts at 20 health, so the hit took 4.
		assertEquals(16, Main.mob.health);
		assertEquals(160, Main.mob.fireTicks);
		assertEquals(Main.player, Main.mob.lastDamageSource.attacker());
		// Both thrown drumsticks have removed themselves from the world.
		assertEquals(List.of(), Main.world.entities);
		assertEquals(List.of("entity.player.burp", "entity.snowball.throw", "entity.player.attack.crit", "flame x8", "smoke x4", "block.fire.extinguish", "entity.snowball.throw", "flame x8", "smoke x4", "block.fire.extinguish"), Main.world.events);
	}
}
