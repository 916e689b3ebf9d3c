// Stand-in for Forge 36 (stubs/, not the real Forge): a registry, as a registry event hands it out.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
