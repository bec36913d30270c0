package net.mcreator.thegoldrush.block;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenGlassPaneBlock extends IronBarsBlock {
	public GoldenGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheGoldRushModBlocks.GOLDEN_GLASS_PANE.get(), RenderType.m_110466_());
	}
}
