// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
}
