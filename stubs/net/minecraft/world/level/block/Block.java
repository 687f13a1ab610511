// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
		this.properties = properties;
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public float m_49958_() {
		return properties.friction;
	}
	public float m_49961_() {
		return properties.speedFactor;
	}
}
