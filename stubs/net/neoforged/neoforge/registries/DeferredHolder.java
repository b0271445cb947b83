// Stand-in for NeoForge's DeferredHolder (host): a name now, the registered entry once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looked up on each call; NeoForge caches the bound holder and throws NullPointerException
		// while unbound.
		R value = BuiltInRegistries.get(registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
