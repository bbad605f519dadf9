// Stand-in for Forge 1.16's registry, not Forge's code: its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.registryName.toString(), value);
	}

	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge's item registry gives its default, air.
		return entries.get(name.toString());
	}
}
