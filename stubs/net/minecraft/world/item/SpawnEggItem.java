// Stand-in for Minecraft's SpawnEggItem (host): used on a block, it adds its creature next to the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		if (properties.spawnEgg == null)
			throw new IllegalArgumentException("A spawn egg needs the entity type it makes");
		this.type = properties.spawnEgg;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Only the server adds entities; the client just answers the use.
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		// Shrinks in creative too, unlike Minecraft, which keeps creative stacks.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
