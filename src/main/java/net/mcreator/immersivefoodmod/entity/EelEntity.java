package net.mcreator.immersivefoodmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class EelEntity extends WaterAnimal {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Given to the entity type in ImmersiveFoodModModEntities; the game refuses to spawn a mob whose
	 * type has none.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the plain mob defaults, and the two adds below set base values over
		// them: speed 0.3 and 10 health, which is five hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
