// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public final Properties properties;
	public Block(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Builds a new state on each call, while the real default state is one shared instance.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
