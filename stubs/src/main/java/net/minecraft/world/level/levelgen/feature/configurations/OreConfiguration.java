// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.f_161005_ = targetStates; this.f_67839_ = size; }
	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(m_161021_(target, state)), size); }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
