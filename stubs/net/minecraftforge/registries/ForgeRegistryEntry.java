// Stand-in for Forge 36 (stubs/, not the real Forge): a registry entry's name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Game.namespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
