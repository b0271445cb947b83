// Stand-in for Minecraft's FoodData (host): a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		// Saturation never exceeds the food level, as in the game.
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
