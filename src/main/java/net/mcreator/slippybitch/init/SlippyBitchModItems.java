package net.mcreator.slippybitch.init;

import net.mcreator.slippybitch.SlippyBitchMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlippyBitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SlippyBitchMod.MODID);
	public static final RegistryObject<Item> SLIPPY_ICE = REGISTRY.register("slippy_ice", () -> new BlockItem(SlippyBitchModBlocks.SLIPPY_ICE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FASTERIVE = REGISTRY.register("fasterive", () -> new BlockItem(SlippyBitchModBlocks.FASTERIVE.get(), new Item.Properties()));
}
