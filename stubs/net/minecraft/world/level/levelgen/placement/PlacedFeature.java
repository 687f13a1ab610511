// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Returns nothing and takes no chunk generator, while the real method returns whether any
	 * placement succeeded.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		var positions = Stream.of(origin);
		for (var modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
