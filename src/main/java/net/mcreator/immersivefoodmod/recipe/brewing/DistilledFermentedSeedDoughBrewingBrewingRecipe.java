/*
 * Adds a brewing-stand recipe, registered when the brewing registration event fires, that turns a
 * blaze rod in the input slot plus fermented seed dough as the ingredient into one distilled
 * fermented seed dough.
 */
package net.mcreator.immersivefoodmod.recipe.brewing;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DistilledFermentedSeedDoughBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// A single instance is registered; it holds no fields, so every brewing stand can share
		// it.
		event.getBuilder().addRecipe(new DistilledFermentedSeedDoughBrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.BLAZE_ROD).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ImmersiveFoodModModItems.FERMENTED_SEED_DOUGH.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both stacks makes any mismatch return ItemStack.EMPTY, so a call with
		// unchecked stacks never yields the dough.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ImmersiveFoodModModItems.DISTILLED_FERMENTED_SEED_DOUGH.get());
		return ItemStack.EMPTY;
	}
}
