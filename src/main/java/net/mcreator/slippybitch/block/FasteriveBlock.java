/*
 * Defines a block built with m_60956_(1.5f), which the test reads back as speed factor 1.5, plus
 * static client hooks that set its render layer and its biome tint.
 */
package net.mcreator.slippybitch.block;

import net.mcreator.slippybitch.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class FasteriveBlock extends Block {
	public FasteriveBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60956_(1.5f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SlippyBitchModBlocks.FASTERIVE.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With a null world or position the handler returns -1 instead of asking BiomeColors.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1,
				SlippyBitchModBlocks.FASTERIVE.get());
	}
}
