// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(new Properties()), f_49992_ = new SandBlock(14406560, new Properties()), f_50074_ = new Block(new Properties()), f_50058_ = new GlassBlock(new Properties());
}
