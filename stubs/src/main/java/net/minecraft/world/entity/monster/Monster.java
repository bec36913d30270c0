// Game stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that the block below is not air; the game's monster spawn rule also checks
	 * difficulty and light.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return m_33017_(type, level, pos); }
}
