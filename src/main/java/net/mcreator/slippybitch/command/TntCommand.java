/*
 * Registers a tnt command that takes an optional free-text argument string. On each run it gathers
 * the source's level, position and entity, splits the input into numbered parameters, and passes
 * only the level and position to TntCommandExecutedProcedure.
 */
package net.mcreator.slippybitch.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.slippybitch.procedures.TntCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TntCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare command and the form with the greedy arguments string both run the same execute
		// method.
		event.getDispatcher().register(Commands.m_82127_("tnt")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TntCommand::execute)).executes(TntCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a fake player for this level is used instead.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda advance the counter. Starting at -1 skips the first
		// token, the command name, so input "tnt a b" yields "0"->"a" and "1"->"b".
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		TntCommandExecutedProcedure.execute(world, x, y, z);
		return 0;
	}
}
