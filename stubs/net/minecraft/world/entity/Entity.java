// Stand-in for Minecraft's Entity (host): a thing with a type and a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final Direction[] BY_2D = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	// Entities do not turn in the stand-in, so they all face where a yaw of 0 faces.
	private final float yRot = 0;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Direction getDirection() {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
