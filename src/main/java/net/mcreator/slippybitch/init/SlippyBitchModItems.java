/*
 * Queues a BlockItem with default item properties for each mod block, under the block's own name.
 * The suppliers call the block's get(), so they must run after block registration.
 */
package net.mcreator.slippybitch.init;

import net.mcreator.slippybitch.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SlippyBitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SlippyBitchMod.MODID);

	static {
		REGISTRY.register("slippy_ice", () -> new BlockItem(SlippyBitchModBlocks.SLIPPY_ICE.get(), new Item.Properties()));
		REGISTRY.register("fasterive", () -> new BlockItem(SlippyBitchModBlocks.FASTERIVE.get(), new Item.Properties()));
	}
}
