/*
 * Entry point that, when the loader constructs it, attaches the block, item and feature deferred
 * registers to the mod event bus so their entries are created during registration. It also owns
 * one network channel, to which message types are added through addNetworkMessage with ids handed
 * out in call order.
 */
package net.mcreator.slippybitch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slippybitch.init.SlippyBitchModBlocks;
import net.mcreator.slippybitch.init.SlippyBitchModFeatures;
import net.mcreator.slippybitch.init.SlippyBitchModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("slippy_bitch")
public class SlippyBitchMod {
	public static final Logger LOGGER = LogManager.getLogger(SlippyBitchMod.class);
	public static final String MODID = "slippy_bitch";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses the mod id as both namespace and path, and the other side is accepted
	 * only when its protocol string equals "1", on client and server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SlippyBitchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlippyBitchModBlocks.REGISTRY.register(bus);
		SlippyBitchModItems.REGISTRY.register(bus);
		SlippyBitchModFeatures.REGISTRY.register(bus);

	}

	/**
	 * Registers the message type under the current counter value, starting at 0, then advances it.
	 * Ids therefore depend on call order, so both sides must add the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
