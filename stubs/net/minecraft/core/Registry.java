// Stand-in for Minecraft's Registry (host): an ordered map from ids to entries.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		idOf.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null here; Minecraft's defaulted registries, such as blocks and items,
	 * give their default entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public ResourceKey<T> getResourceKey(T value) {
		Identifier id = idOf.get(value);
		return id == null ? null : ResourceKey.create(key, id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}
}
