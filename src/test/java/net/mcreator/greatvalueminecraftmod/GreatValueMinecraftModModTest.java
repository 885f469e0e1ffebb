/*
 * Launches the mod once as a dedicated server and once as a client, keeping each side's printed
 * output. The tests then check three things: the registers and their entry counts, how blocks,
 * items, fluids, sounds and painting link to each other, and the tab contents. Tab contents must
 * match on both sides, while tint and render-layer lines may appear only on the client.
 */
package net.mcreator.greatvalueminecraftmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.greatvalueminecraftmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.*;
import standin.Launcher;

public class GreatValueMinecraftModModTest {
	private static String server;
	private static String client;

	/** The server run goes first, so that the mod's fields hold what the client run built. */
	@BeforeClass
	public static void start() throws Exception {
		server = launch(Dist.DEDICATED_SERVER);
		client = launch(Dist.CLIENT);
	}

	/**
	 * Captures everything Launcher prints as UTF-8, then removes every
	 * "great_value_minecraft_mod:" prefix. For example,
	 * "great_value_minecraft_mod:greatvalueblock" becomes "greatvalueblock", while "minecraft:"
	 * keys stay whole.
	 */
	private static String launch(Dist dist) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.launch(dist, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("great_value_minecraft_mod:", "");
	}

	@Test
	public void everyRegisterIsOnTheBusAndFilled() {
		// Only lines ending in ")" count. From each it keeps the text between the first and second
		// colon, in the order the client printed them.
		assertEquals("[sound_event (2), fluid_type (1), fluid (2), block (15), item (22), painting_variant (1), creative_mode_tab (1)]",
				client.lines().filter(line -> line.endsWith(")")).map(line -> line.split(":")[1]).toList().toString());
	}

	@Test
	public void blockItemsTakeTheirBlocksPathAndTheWaterHasNone() {
		// The block's item lookup must give the very item registered under the same path.
		assertSame(GreatValueMinecraftModModItems.GREATVALUEBLOCK.get(), GreatValueMinecraftModModBlocks.GREATVALUEBLOCK.get().m_5456_());
		assertEquals("greatvalueblock", GreatValueMinecraftModModItems.GREATVALUEBLOCK.getId().m_135815_());
		// The fluid's world block has no item, so its lookup yields null.
		assertNull(GreatValueMinecraftModModBlocks.GREATVALUEWATER.get().m_5456_());
	}

	@Test
	public void fluidPartsAreJoinedBothWays() {
		var source = GreatValueMinecraftModModFluids.GREATVALUEWATER.get();
		var flowing = GreatValueMinecraftModModFluids.FLOWING_GREATVALUEWATER.get();
		// Both halves come from one shared PROPERTIES, so each must give the same type, source,
		// flowing form and bucket.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source.getFluidType(), source, flowing, GreatValueMinecraftModModItems.GREATVALUEWATER_BUCKET.get()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
		// The links also run back: bucket to source, and world block to source.
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) GreatValueMinecraftModModBlocks.GREATVALUEWATER.get()).getFluid());
	}

	@Test
	public void paintingIsTwoBlocksWideAndTheSoundsAreFoundAndPlayed() {
		// At 16 pixels per block, 32 by 16 is two blocks wide and one high.
		assertEquals(32, GreatValueMinecraftModModPaintings.GREATVALUEPAINTING.get().m_218908_());
		assertEquals(16, GreatValueMinecraftModModPaintings.GREATVALUEPAINTING.get().m_218909_());
		// The two spaces after each sound name must match the printed line exactly.
		assertTrue(client.contains("\nsound eek  is in sounds.json\nsound eek_background  is in sounds.json\n"));
		assertSame(GreatValueMinecraftModModSounds.EEK.get(), ((RecordItem) GreatValueMinecraftModModItems.EEK_SURASSHU.get()).m_43051_());
	}

	@Test
	public void modTabHasItsTitleIconAndEveryItemOnceInOrder() {
		// Matches one whole line, so an added, dropped or reordered item fails; the water block
		// itself is not listed.
		assertTrue(client.contains("\ntab greatvalue \"Great Value\" icon greatvaluefood: eek_surasshu greatvaluefood greatvalueblock greatvaluewater_bucket greatvaluestone"
				+ " greatvaluedirt greatvaluedimension greatvalueplant great_pickaxe great_axe great_sword great_shovel great_hoe greatwood_log greatwood_planks"
				+ " greatwood_leaves greatwood_stairs greatwood_slab greatwood_fence greatwood_fence_gate greatwood_pressure_plate greatwood_button\n"));
	}

	@Test
	public void vanillaTabsGetTheirBranchesOnBothSides() {
		// Covers everything from the first "tab minecraft:" to the end. The trailing backslash
		// joins two text-block lines, so building_blocks is one line. If the text is absent,
		// indexOf gives -1 and substring throws instead of failing the assertion.
		assertEquals("""
				tab minecraft:building_blocks: greatvalueblock greatwood_log greatwood_planks greatwood_stairs greatwood_slab greatwood_fence greatwood_fence_gate \
				greatwood_pressure_plate greatwood_button
				tab minecraft:natural_blocks: greatvaluestone greatvaluedirt greatvalueplant greatwood_leaves
				tab minecraft:redstone_blocks: greatwood_pressure_plate greatwood_button
				tab minecraft:tools_and_utilities: eek_surasshu greatvaluewater_bucket greatvaluedimension great_pickaxe great_axe great_shovel great_hoe
				tab minecraft:combat: great_sword
				tab minecraft:food_and_drinks: greatvaluefood
				""", client.substring(client.indexOf("tab minecraft:")));
		// Both sides must print identical tab contents from the first tab line on.
		assertEquals(client.substring(client.indexOf("\ntab ")), server.substring(server.indexOf("\ntab ")));
	}

	@Test
	public void onlyTheClientTintsThePlantAndLayersTheWater() {
		assertTrue(client.contains("\nrender layer greatvaluewater  translucent\nrender layer flowing_greatvaluewater  translucent\ncolour greatvalueplant  #48b518\n"));
		// No render layer or colour line may appear at all in server output.
		assertFalse(server.contains("render layer") || server.contains("colour"));
	}
}
