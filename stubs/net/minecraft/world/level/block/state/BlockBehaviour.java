// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public float friction = 0.6f, speedFactor = 1f;
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
