/*
 * Creates an ownerless PrimedTnt at x, y, z and hands it to the level's m_7967_.
 */
package net.mcreator.slippybitch.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;

public class TntCommandExecutedProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		world.m_7967_(new PrimedTnt(world, x, y, z, null));
	}
}
