// Stand-in for Minecraft's FoodProperties (host): what eating the item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// The game's rule: saturation is nutrition times the modifier, doubled.
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F);
		}
	}
}
