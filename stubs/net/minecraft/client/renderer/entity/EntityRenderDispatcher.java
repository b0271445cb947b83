// Stand-in for Minecraft's EntityRenderDispatcher (host): the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/**
	 * As the client's resources load: every layer definition is built, then every renderer with a
	 * context that bakes those layers.
	 */
	public void createRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?, ?>> built = new HashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.create(context)));
		renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRenderer<? super T, ?> renderer = (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		return renderer;
	}
}
