// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public record Properties(float friction, float speedFactor) {
		public static Properties m_60939_(Material material) {
			// Ignores material, which the game's properties keep.
			return new Properties(0.6f, 1);
		}
		public Properties m_60911_(float friction) {
			return new Properties(friction, speedFactor);
		}
		public Properties m_60956_(float speedFactor) {
			return new Properties(friction, speedFactor);
		}
	}
}
