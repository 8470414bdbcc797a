// Stand-in for FoodComponent.
package net.minecraft;

/**
 * Holds only hunger; the game's food component also carries saturation and effects.
 */
public record class_4174(int hunger) {
	public static class class_4175 {
		int hunger;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger);
		}
	}
}
