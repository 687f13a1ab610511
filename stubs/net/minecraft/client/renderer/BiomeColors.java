// Stand-in: plains colours.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
/**
 * Both methods ignore level and position, while the game's methods read the biomes around pos.
 */
public class BiomeColors {
	public static int m_108811_(ServerLevel level, BlockPos pos) {
		return 0x3F76E4;
	}
	public static int m_108793_(ServerLevel level, BlockPos pos) {
		return 0x91BD59;
	}
}
