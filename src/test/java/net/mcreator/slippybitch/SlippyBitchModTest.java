/*
 * Calls boot(true) once, then checks what the mod leaves behind: registry order, block property
 * values, ore spread per dimension, the tnt command, client layers and tints, and packet ids. All
 * tests read one shared booted state, so anything a test adds, such as entities or packet
 * messages, stays for the others.
 */
package net.mcreator.slippybitch;

import static net.mcreator.slippybitch.init.SlippyBitchModBlocks.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.*;
import static net.minecraft.client.renderer.RenderType.*;
import static net.minecraft.server.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class SlippyBitchModTest {
	@BeforeAll
	static void start() throws Exception {
		boot(true);
	}
	@Test
	void loadsBlocksItemsAndFeatures() {
		// The registries keep insertion order, so each check also requires slippy_ice to be
		// registered before fasterive.
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES))
			assertEquals("[slippy_bitch:slippy_ice, slippy_bitch:fasterive]", registry.keySet().toString());
		assertInstanceOf(BlockItem.class, ITEMS.values().iterator().next());
	}
	@Test
	void slippyIceSlipsAndFasteriveSpeedsUp() {
		assertEquals(0.99f, SLIPPY_ICE.get().properties.friction());
		assertEquals(1.5f, FASTERIVE.get().properties.speedFactor());
	}
	@Test
	void oresGenerateInTheOverworldOnly() {
		assertEquals("[slippy_bitch:slippy_ice_match, slippy_bitch:fasterive_match]", Registry.f_122861_.keySet().toString());
		// Both levels receive the same plains features with the same seed, so the overworld-only
		// result must come from the features' own checks.
		for (var block : BLOCKS.values())
			assertTrue(count(OVERWORLD, block) > 0 && count(NETHER, block) == 0);
	}
	@Test
	void tntCommandSpawnsPrimedTnt() {
		// 'tnt' runs the literal's executor and 'tnt a b' runs the argument branch, because the
		// dispatcher takes everything after the first space as the argument; each adds one
		// PrimedTnt.
		COMMANDS.execute("tnt", CONSOLE);
		COMMANDS.execute("tnt a b", CONSOLE);
		assertThrows(IllegalArgumentException.class, () -> COMMANDS.execute("boom", CONSOLE));
		assertEquals(2, OVERWORLD.entities().stream().filter(PrimedTnt.class::isInstance).count());
	}
	@Test
	void clientGetsRenderLayersAndTints() {
		var pos = new BlockPos(0, 64, 0);
		assertEquals(m_110466_(), LAYERS.get(SLIPPY_ICE.get()));
		assertEquals(m_110463_(), LAYERS.get(FASTERIVE.get()));
		assertEquals(0x3F76E4, COLORS.colors.get(SLIPPY_ICE.get()).m_92566_(null, OVERWORLD, pos, 0));
		assertEquals(0x91BD59, COLORS.colors.get(FASTERIVE.get()).m_92566_(null, OVERWORLD, pos, 0));
		assertEquals(-1, COLORS.colors.get(SLIPPY_ICE.get()).m_92566_(null, null, pos, 0));
	}
	@Test
	void networkMessagesGetIdsInCallOrder() {
		SlippyBitchMod.addNetworkMessage(String.class, null, null, null);
		SlippyBitchMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("slippy_bitch:slippy_bitch", SlippyBitchMod.PACKET_HANDLER.name().toString());
		assertEquals(Map.of(0, String.class, 1, Integer.class), SlippyBitchMod.PACKET_HANDLER.messages());
	}
}
