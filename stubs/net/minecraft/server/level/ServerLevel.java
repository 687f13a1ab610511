// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public record ServerLevel(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks, List<Entity> entities) implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new HashMap<>(), new ArrayList<>());
	}
	public ServerLevel m_6018_() {
		return this;
	}
	/**
	 * Always adds and returns true, while the game's method can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
