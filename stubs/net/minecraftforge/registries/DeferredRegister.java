// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		// Duplicate names fail only when the entries run; Forge's register rejects them
		// immediately.
		entries.add(() -> entry.value = Registry.m_122965_(registry, new ResourceLocation(modid, name), supplier.get()));
		return entry;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
