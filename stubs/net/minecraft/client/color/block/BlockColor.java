// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockColor {
	int m_92566_(BlockState state, ServerLevel level, BlockPos pos, int tintIndex);
}
