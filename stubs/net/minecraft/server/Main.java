// Stand-in server.
package net.minecraft.server;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), NETHER = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final CommandSourceStack CONSOLE = new CommandSourceStack(OVERWORLD, new Vec3(0, 65, 0), null);
	public static final BlockColors COLORS = new BlockColors();
	public static void boot(boolean client) throws Exception {
		System.setProperty("log4j2.statusLoggerLevel", "OFF");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var mods = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (var mod : mods)
			mod.getDeclaredConstructor().newInstance();
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (client) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(COLORS));
		}
		// Posts only a plains biome, while the game fires this event for every biome it loads.
		var biome = EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new HashMap<>())));
		for (var level : List.of(OVERWORLD, NETHER)) {
			// Unlike a generated world, each level is one 16x16 column of 65 layers, filled x
			// fastest, then z, then y; for example, i = 16384 gives (0, 64, 0), in the only layer
			// of f_50440_.
			for (int i = 0; i < 16 * 16 * 65; i++)
				level.blocks().put(new BlockPos(i % 16, i / 256, i / 16 % 16), (i / 256 < 64 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_());
			var random = new Random(0);
			// Each level gets a fresh Random(0), so both see identical placement positions.
			for (var step : biome.getGeneration().features().values())
				step.forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0)));
		}
		EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static int count(ServerLevel level, Block block) {
		return Collections.frequency(level.blocks().values(), block.m_49966_());
	}
	public static void main(String[] args) throws Exception {
		boolean client = List.of(args).contains("--client");
		boot(client);
		System.out.println("blocks, items, features, rule tests: " + List.of(BLOCKS.keySet(), ITEMS.keySet(), FEATURES.keySet(), Registry.f_122861_.keySet()));
		BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.properties + ", overworld " + count(OVERWORLD, block) + ", nether " + count(NETHER, block)
				+ (client ? ", " + ItemBlockRenderTypes.LAYERS.get(block) + " " + COLORS.colors.get(block).m_92566_(null, OVERWORLD, new BlockPos(0, 64, 0), 0) : "")));
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var entities = OVERWORLD.entities();
			int before = entities.size();
			try {
				System.out.println("result " + COMMANDS.execute(in.nextLine(), CONSOLE));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println("added " + entities.subList(before, entities.size()));
		}
	}
}
