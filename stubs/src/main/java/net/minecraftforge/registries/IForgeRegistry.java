// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, Class<?> type, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name, Class<?> type) { this(name, type, new LinkedHashMap<>()); }
	/**
	 * Casts to SoundEvent, so other entry types fail, unlike Forge.
	 */
	public void register(V value) { register(((net.minecraft.sounds.SoundEvent) value).getRegistryName(), value); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
