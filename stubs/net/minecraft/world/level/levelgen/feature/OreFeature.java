// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		var origin = context.origin();
		var config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Fills a fixed 3x3x3 cube, x then y then z; game ore veins have random shapes.
			var pos = new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 % 3 - 1);
			if (blocks.containsKey(pos) && config.target().m_7715_(blocks.get(pos), context.random())) {
				blocks.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
