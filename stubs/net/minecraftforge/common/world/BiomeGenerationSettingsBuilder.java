// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettingsBuilder(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
