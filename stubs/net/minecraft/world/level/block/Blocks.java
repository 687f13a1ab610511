// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50069_ = new Block(Block.Properties.m_60939_(null)), f_50440_ = new Block(Block.Properties.m_60939_(null));
}
