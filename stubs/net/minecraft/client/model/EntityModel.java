// Stand-in for Minecraft's EntityModel (host): an entity's baked model parts; drawing them is not rebuilt.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root is dropped here; the game's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
