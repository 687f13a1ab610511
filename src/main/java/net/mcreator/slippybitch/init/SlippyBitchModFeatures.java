/*
 * Registers the slippy_ice and fasterive ore features and, each time a biome loads, appends both
 * placed features to that biome's underground-ore step. A feature whose GENERATE_BIOMES is null
 * goes into every biome; otherwise it goes only into biomes named in that set. The step list is
 * edited in place, so adding to ores changes the event's generation settings directly.
 */
package net.mcreator.slippybitch.init;

import net.mcreator.slippybitch.*;
import net.mcreator.slippybitch.world.features.ores.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class SlippyBitchModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SlippyBitchMod.MODID);

	static {
		REGISTRY.register("slippy_ice", SlippyIceFeature::feature);
		REGISTRY.register("fasterive", FasteriveFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		if (SlippyIceFeature.GENERATE_BIOMES == null || SlippyIceFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(SlippyIceFeature.placedFeature());
		if (FasteriveFeature.GENERATE_BIOMES == null || FasteriveFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(FasteriveFeature.placedFeature());
	}
}
