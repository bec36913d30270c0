// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.EnumMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new BiomeGenerationSettingsBuilder(new EnumMap<>(GenerationStep.Decoration.class))); }
}
