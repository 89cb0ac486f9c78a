// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public final Class<?> type;

	ForgeRegistry(Class<?> type) { this.type = type; }

	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	/**
	 * Keys come back as strings, where Forge gives ResourceLocation objects.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
