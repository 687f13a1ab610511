/*
 * Defines a block built with m_60911_(0.99f), which the test reads back as friction 0.99, plus
 * static client hooks that set its render layer and a biome tint from m_108811_.
 */
package net.mcreator.slippybitch.block;

import net.mcreator.slippybitch.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class SlippyIceBlock extends Block {
	public SlippyIceBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60911_(0.99f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SlippyBitchModBlocks.SLIPPY_ICE.get(), RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// A null world or position gives -1, which the test checks by passing a null world.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1,
				SlippyBitchModBlocks.SLIPPY_ICE.get());
	}
}
