package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the loader's holder of a registry entry, bound once its registry is filled.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
