// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
