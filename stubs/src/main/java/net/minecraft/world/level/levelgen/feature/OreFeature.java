// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// Fills a fixed 3×3×3 cube up to size blocks; the game places a random blob.
		for (int i = 0; i < 27 && placed < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 3 % 3 - 1, origin.m_123343_() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_7715_(context.m_159774_().m_8055_(pos), null)) {
					context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
