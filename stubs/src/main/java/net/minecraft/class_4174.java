// Stands in for FoodComponent.
package net.minecraft;

public record class_4174(int nutrition) {
	public static class class_4175 {
		private int nutrition;

		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here.
		 */
		public class_4175 method_19237(float saturationModifier) { return this; }
		public class_4174 method_19242() { return new class_4174(nutrition); }
	}
}
