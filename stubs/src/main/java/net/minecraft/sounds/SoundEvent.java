// Game stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation registryName;
	/**
	 * Unlike the game, discards location.
	 */
	public SoundEvent(ResourceLocation location) {}
	public SoundEvent setRegistryName(ResourceLocation name) { this.registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
