// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new HashMap<>());
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public T m_7745_(ResourceLocation name) { return entries.get(name); }
}
