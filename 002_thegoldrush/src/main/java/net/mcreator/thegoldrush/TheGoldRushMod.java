/*
 * Entry point for the_gold_rush mod: it runs TheGoldRushModTabs.load, then attaches the block,
 * item, entity, feature and sound deferred registers to the mod event bus so each registers its
 * entries during loading.
 */
package net.mcreator.thegoldrush;

import net.mcreator.thegoldrush.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gold_rush")
public class TheGoldRushMod {
	public TheGoldRushMod() {
		TheGoldRushModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGoldRushModBlocks.REGISTRY.register(bus);
		TheGoldRushModItems.REGISTRY.register(bus);
		TheGoldRushModEntities.REGISTRY.register(bus);
		TheGoldRushModFeatures.REGISTRY.register(bus);
		TheGoldRushModSounds.REGISTRY.register(bus);
	}
}
