// Stand-in for Minecraft's MobCategory (host): the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_CREATURE
}
