// Game stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement() {
	/**
	 * Ignores both anchors, unlike the game.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
