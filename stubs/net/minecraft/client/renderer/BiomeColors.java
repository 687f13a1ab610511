// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class BiomeColors {
	public static int m_108811_(ServerLevel level, BlockPos pos) {
		return level.waterColor;
	}
	public static int m_108793_(ServerLevel level, BlockPos pos) {
		return level.grassColor;
	}
}
