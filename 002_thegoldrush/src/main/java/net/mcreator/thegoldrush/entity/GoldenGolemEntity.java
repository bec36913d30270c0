/*
 * Hostile mob type for the golden golem: it returns its two sounds from registry objects, declares
 * a ground spawn rule and builds its base attributes. init calls GOLDEN_GOLEM.get(), so it works
 * only once entity types are registered.
 */
package net.mcreator.thegoldrush.entity;

import net.mcreator.thegoldrush.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenGolemEntity extends Monster {
	/**
	 * The packet is unused; the registered GOLDEN_GOLEM type is looked up instead.
	 */
	public GoldenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoldRushModEntities.GOLDEN_GOLEM.get(), world);
	}

	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// get() needs the sound register to have fired, which TheGoldRushMod attaches to the mod
		// bus.
		return TheGoldRushModSounds.GOLDEN_GOLEM_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheGoldRushModSounds.GOLDEN_GOLEM_DEATH_SOUND.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGoldRushModEntities.GOLDEN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five attributes, f_22276_ being 40.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
