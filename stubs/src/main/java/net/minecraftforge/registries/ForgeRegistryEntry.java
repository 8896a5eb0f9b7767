// Stand-in for Forge 31: something with a registry name; a name without a namespace takes the active mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || active == null ? new ResourceLocation(name) : new ResourceLocation(active.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A name can be set again here, while Forge throws once a name is already set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
