/*
 * Holds the mod's deferred block register and its two blocks, which are built only when the
 * register fires on the mod bus. A client-only nested handler then asks each block class to set
 * its render layer at client setup and to add its colour handlers when block colours load.
 */
package net.mcreator.slippybitch.init;

import net.mcreator.slippybitch.SlippyBitchMod;
import net.mcreator.slippybitch.block.FasteriveBlock;
import net.mcreator.slippybitch.block.SlippyIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlippyBitchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SlippyBitchMod.MODID);
	/**
	 * These suppliers run only when the registry event fires, so reading a block through get()
	 * works only after that.
	 */
	public static final RegistryObject<Block> SLIPPY_ICE = REGISTRY.register("slippy_ice", () -> new SlippyIceBlock());
	public static final RegistryObject<Block> FASTERIVE = REGISTRY.register("fasterive", () -> new FasteriveBlock());

	/**
	 * Subscribed only for the client distribution, so these render and colour handlers are not
	 * registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SlippyIceBlock.registerRenderLayer();
			FasteriveBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SlippyIceBlock.blockColorLoad(event);
			FasteriveBlock.blockColorLoad(event);
		}
	}
}
