// Stand-in for Forge 31: a registry holding what is registered, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name quietly replaces the entry here, while Forge rejects it unless the
		// registry allows overrides.
		for (V value : values)
			entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
