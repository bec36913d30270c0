/*
 * A glass block built with Properties.m_60926_ of Blocks.f_50058_; registerRenderLayer maps
 * GOLDEN_GLASS to the RenderType.m_110466_ type and resolves that registry object, so it works
 * only after blocks are registered.
 */
package net.mcreator.thegoldrush.block;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;

public class GoldenGlassBlock extends GlassBlock {
	public GoldenGlassBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheGoldRushModBlocks.GOLDEN_GLASS.get(), RenderType.m_110466_());
	}
}
