// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final int waterColor = 0x3F76E4, grassColor = 0x91BD59;
	private final ResourceKey<Level> dimension;
	public ServerLevel(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public ServerLevel m_6018_() {
		return this;
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
