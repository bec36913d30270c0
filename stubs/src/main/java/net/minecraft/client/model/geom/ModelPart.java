// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
}
