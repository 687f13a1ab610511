package net.mcreator.slippybitch;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.slippybitch.init.SlippyBitchModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SlippyBitchModTest {
	static final List<ResourceLocation> IDS = List.of(new ResourceLocation("slippy_bitch:slippy_ice"), new ResourceLocation("slippy_bitch:fasterive"));

	@BeforeAll
	static void start() throws Exception {
		boot(true);
	}

	@Test
	void loadsBlocksItemsAndFeatures() {
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			assertEquals(IDS, List.copyOf(registry.map.keySet()));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.map.get(IDS.get(1)));
	}

	@Test
	void slippyIceSlipsAndFasteriveSpeedsUp() {
		assertEquals(0.99f, SlippyBitchModBlocks.SLIPPY_ICE.get().m_49958_());
		assertEquals(1.5f, SlippyBitchModBlocks.FASTERIVE.get().m_49961_());
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		assertEquals(Set.of(new ResourceLocation("slippy_bitch:slippy_ice_match"), new ResourceLocation("slippy_bitch:fasterive_match")), Registry.f_122861_.map.keySet());
		for (var block : ForgeRegistries.BLOCKS.map.values()) {
			assertTrue(count(OVERWORLD, block) > 0);
			assertEquals(0, count(NETHER, block));
		}
	}

	@Test
	void tntCommandSpawnsPrimedTntAtTheSource() {
		COMMANDS.execute("tnt", CONSOLE);
		COMMANDS.execute("tnt a b", CONSOLE);
		assertThrows(IllegalArgumentException.class, () -> COMMANDS.execute("boom", CONSOLE));
		assertEquals(2, OVERWORLD.entities.size());
		assertInstanceOf(PrimedTnt.class, OVERWORLD.entities.get(1));
		assertEquals(65, OVERWORLD.entities.get(1).y);
	}

	@Test
	void clientGetsRenderLayersAndBiomeTints() {
		var ice = SlippyBitchModBlocks.SLIPPY_ICE.get();
		var fasterive = SlippyBitchModBlocks.FASTERIVE.get();
		var pos = new BlockPos(0, 64, 0);
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(ice));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(fasterive));
		assertEquals(OVERWORLD.waterColor, COLORS.colors.get(ice).m_92566_(null, OVERWORLD, pos, 0));
		assertEquals(OVERWORLD.grassColor, COLORS.colors.get(fasterive).m_92566_(null, OVERWORLD, pos, 0));
		assertEquals(-1, COLORS.colors.get(ice).m_92566_(null, null, pos, 0));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		SlippyBitchMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SlippyBitchMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(new ResourceLocation("slippy_bitch:slippy_bitch"), SlippyBitchMod.PACKET_HANDLER.name());
		assertEquals(Map.of(0, String.class, 1, Integer.class), SlippyBitchMod.PACKET_HANDLER.messages());
	}
}
