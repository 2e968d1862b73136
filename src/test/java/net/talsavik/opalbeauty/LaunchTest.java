/*
 * Runs Launch.main once before all tests, so the entrypoints in fabric.mod.json have already run.
 * It then checks the creative tab's name key, icon and entries in order, and which placed ores
 * each of three sample biomes receives.
 */
package net.talsavik.opalbeauty;

import static net.fabricmc.loader.Launch.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LaunchTest {
	@BeforeAll
	static void launch() throws Exception {
		main(new String[0]);
	}

	@Test
	void theCreativeTabHoldsTheOpalEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.get(new class_2960("beautiful_opals", "opal"));
		assertEquals("itemgroup.opal", tab.method_7737().key());
		assertEquals("beautiful_opals:opal", itemId(tab.method_7747()).toString());
		// The stacks are there only because Launch.main called method_47306 on each tab; before
		// that the list is empty.
		assertEquals(List.of("opal_ore", "deepslate_opal_ore", "end_opal_ore", "opal_block", "opal_stairs", "opal_slab", "opal", "opal_sword",
				"opal_pickaxe", "opal_axe", "opal_shovel", "opal_hoe", "opal_helmet", "opal_chestplate", "opal_leggings", "opal_boots"),
				tab.method_47313().stream().map(stack -> itemId(stack).method_12832()).toList());
	}

	@Test
	void eachSampleBiomeGetsItsOres() {
		String ores = "underground_ores beautiful_opals:";
		// Plains is in the overworld, the_end has no tags, and end_highlands carries
		// has_structure/end_city. So only the tagged biome gets the upper end ore, listed after
		// the lower one.
		assertEquals(List.of(ores + "opal_ore_placed"), features(SAMPLE_BIOMES.get(0)));
		assertEquals(List.of(ores + "end_opal_ore_lower_placed"), features(SAMPLE_BIOMES.get(1)));
		assertEquals(List.of(ores + "end_opal_ore_lower_placed", ores + "end_opal_ore_placed"), features(SAMPLE_BIOMES.get(2)));
	}
}
