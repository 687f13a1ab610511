// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final IEventBus BUS = new IEventBus();
	/**
	 * Every caller shares one bus here, while the real context gives each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(BUS);
	}
}
