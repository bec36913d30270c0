/*
 * Registers two golem entity types and handles two mod-bus events. Common setup runs each entity
 * class's init, and attribute creation attaches each type's attribute set. Both handlers depend on
 * entity registration having finished first, because they call get() on the registered types or
 * read them through it.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.entity.CopperGolemEntity;
import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGoldRushModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_gold_rush");
	/**
	 * Both golems use the same builder settings: tracking range 64, update interval 3, velocity
	 * updates on, and m_20699_(0.6f, 1.1f). The builder object is made when the class loads, but
	 * the type is finished only later in the supplier.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both as the entry name and to m_20712_ inside the supplier,
		// so the two always match, and the type is built only when registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls so that they run on the main thread after the
		// parallel setup stage, not on the thread that delivers the event.
		event.enqueueWork(() -> {
			GoldenGolemEntity.init();
			CopperGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
	}
}
