package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.ButterItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		// An ingredient: no food value.
		super(properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Next, the procedure sees the crafter's world and position only, so how many were made
		// does not reach it.
		super.onCraftedBy(itemstack, entity);
		// Making the ingredient counts towards the job, at the crafter's position.
		ButterItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
