// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach(entry -> entry.value = Registry.m_122965_(registry, entry.id, entry.supplier.get()));
		});
	}
}
