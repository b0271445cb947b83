// Stand-in for Minecraft's Item (host): eating, the use hooks this mod overrides, and the block an item places.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	private final Item usingConvertsTo;

	/**
	 * No item id is needed here, while Minecraft's constructor throws when the properties lack
	 * one.
	 */
	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.usingConvertsTo = properties.usingConvertsTo;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		itemstack.shrink(1);
		if (usingConvertsTo == null)
			return itemstack;
		// The remainder takes the eaten stack's place, or goes to the inventory when some are left.
		ItemStack remainder = new ItemStack(usingConvertsTo);
		if (itemstack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().placeItemBackInInventory(remainder);
		return itemstack;
	}

	public boolean releaseUsing(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public void onCraftedBy(ItemStack itemstack, Player player) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private FoodProperties food;
		private Item usingConvertsTo;
		// Read by SpawnEggItem: the entity type a spawn egg makes.
		EntityType<?> spawnEgg;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		// Rarity only colours the name, which the stand-in does not draw.
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
