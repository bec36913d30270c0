package net.mcreator.thegoldrush;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.mcreator.thegoldrush.init.TheGoldRushModFeatures;
import net.mcreator.thegoldrush.init.TheGoldRushModItems;
import net.mcreator.thegoldrush.init.TheGoldRushModTabs;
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
	}
}
