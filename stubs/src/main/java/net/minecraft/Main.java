// Stands in for the Minecraft client.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;

public class Main {
	public static final class_3218 world = new class_3218();
	public static final class_1657 player = new class_1657(world);
	public static final class_1309 mob = new class_1309(world);

	/**
	 * Unlike Minecraft's main, this runs only a fixed script on one player, mob and world, then
	 * prints their state.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Knot.run("main");
		Knot.run("client");
		class_1799 stack = player.mainHand = new class_1799(new ItemGroupEvents.Entries(class_7706.field_41061).get(0), 4);
		player.foodLevel = 0;
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		if (player.activeHand != null) {
			stack.method_7909().method_7861(stack, world, player);
		}
		player.method_7324(mob);
		player.method_5773();
		player.field_6251 = 1;
		player.method_5773();
		((class_3857) world.entities.get(0)).method_7488(new class_3966(mob));
		player.field_6251 = 0;
		player.method_5773();
		player.field_6251 = 1;
		player.method_5773();
		player.method_5773();
		((class_3857) world.entities.get(0)).method_7488(new class_239(class_239.class_240.field_1332));
		world.blocks.add(List.of(0, 1, 2));
		player.field_6251 = 0;
		player.method_5773();
		player.field_6251 = 1;
		player.method_5773();
		System.out.println(player.effects + ", fire " + player.fireTicks + ", food " + player.foodLevel + "; mob " + mob.health + ", fire " + mob.fireTicks + "; stack " + stack.count + "; " + world.events);
	}
}
