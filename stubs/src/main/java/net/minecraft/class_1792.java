// Stands in for Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1657 player = (class_1657) user;
		// Eating here only raises food, capped at 20, and ignores saturation.
		player.foodLevel = Math.min(player.foodLevel + settings.food.nutrition(), 20);
		if (!player.method_31549().field_7477) {
			stack.method_7934(1);
		}
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }

	public static class class_1793 {
		public class_4174 food;

		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
