// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	public SandBlock(int dustColor, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
