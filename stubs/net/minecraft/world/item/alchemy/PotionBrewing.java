// Stand-in for Minecraft's PotionBrewing (host): the brewing stand's recipes; the first with an output wins.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !output(input, ingredient).isEmpty();
	}

	/**
	 * Returns the brewed stack, or the input unchanged when no recipe takes the pair.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		ItemStack output = output(input, ingredient);
		return output.isEmpty() ? input : output;
	}

	private ItemStack output(ItemStack input, ItemStack ingredient) {
		// Only builder-added recipes; Minecraft also tries its own potion mixes.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}
