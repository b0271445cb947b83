// Stand-in for Minecraft's PartPose (host): where a model part sits relative to its parent.
package net.minecraft.client.model.geom;

/**
 * No rotation here; the game's PartPose also holds rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
