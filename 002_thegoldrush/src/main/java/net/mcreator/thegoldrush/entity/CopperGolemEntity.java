/*
 * Hostile mob type for the copper golem, with no custom sounds: a client spawn-packet constructor,
 * a ground spawn rule and its base attributes. init calls COPPER_GOLEM.get(), so it works only
 * once entity types are registered.
 */
package net.mcreator.thegoldrush.entity;

import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemEntity extends Monster {
	/**
	 * The packet is unused; the registered COPPER_GOLEM type is looked up instead.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoldRushModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGoldRushModEntities.COPPER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five attributes as the golden golem with different values: f_22279_ 0.3,
		// f_22276_ 25, f_22284_ 3, f_22281_ 4; the test reads back 25.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
