// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
