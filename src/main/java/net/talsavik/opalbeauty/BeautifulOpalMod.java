/*
 * Mod entry point that calls the four registration classes in a fixed order. For ModItems and
 * ModBlocks the call only writes a log line; its real effect is to load the class, whose static
 * fields then register everything.
 */
package net.talsavik.opalbeauty;

import net.fabricmc.api.ModInitializer;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.item.ModItemGroups;
import net.talsavik.opalbeauty.item.ModItems;
import net.talsavik.opalbeauty.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeautifulOpalMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("beautiful_opals");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
