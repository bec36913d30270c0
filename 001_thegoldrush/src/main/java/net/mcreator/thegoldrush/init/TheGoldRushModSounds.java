/*
 * Builds the mod's sound events into a static map keyed by id, then registers every map entry when
 * the sound registry event fires. The static block fills the map at class load, before the event
 * can reach registerSounds.
 */
package net.mcreator.thegoldrush.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGoldRushModSounds {
	/**
	 * The map is public and mutable. An entry added before the sound registry event is registered
	 * along with the others.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_gold_rush", "golden_golem_living_sound"),
				new SoundEvent(new ResourceLocation("the_gold_rush", "golden_golem_living_sound")));
		REGISTRY.put(new ResourceLocation("the_gold_rush", "golden_golem_death_sound"),
				new SoundEvent(new ResourceLocation("the_gold_rush", "golden_golem_death_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its map key as its registry name, which here equals the location
		// it was constructed with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
