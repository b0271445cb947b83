// Stand-in for Minecraft's ContainerHelper (host): saves and loads a container's slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = items.child(String.valueOf(slot));
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
		}
	}

	/**
	 * Unlike the game, which skips saved slots outside the list, this throws for them, and only
	 * each stack's id and count survive a round trip.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (String slot : items.keySet()) {
				ValueInput entry = items.child(slot).orElseThrow();
				stacks.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getStringOr("id", "minecraft:air"))), entry.getIntOr("count", 0)));
			}
		});
	}
}
