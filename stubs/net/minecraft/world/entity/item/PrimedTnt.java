// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
public class PrimedTnt extends Entity {
	/**
	 * Ignores level and owner, which the game's constructor keeps.
	 */
	public PrimedTnt(ServerLevel level, double x, double y, double z, Entity owner) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
