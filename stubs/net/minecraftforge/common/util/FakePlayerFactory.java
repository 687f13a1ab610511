// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		// Builds a new plain entity on each call; Forge returns a cached FakePlayer per level.
		return new Entity();
	}
}
