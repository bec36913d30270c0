// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	private double y;
	public Entity(EntityType<?> type, Level level) {}
	public double m_20186_() { return y; }
	/**
	 * Stores only y, unlike the game.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.y = y; }
}
