/*
 * Declares drop tables for all six mod blocks during data generation. The block and the stairs go
 * through the one-argument method_46025. The slab and the three ores first get a table built, by
 * method_45980 for the slab and by method_45981 with ModItems.OPAL for each ore, and that table is
 * passed to method_45988.
 */
package net.talsavik.opalbeauty.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		method_46025(ModBlocks.OPAL_BLOCK);
		method_46025(ModBlocks.OPAL_STAIRS);
		method_45988(ModBlocks.OPAL_SLAB, method_45980(ModBlocks.OPAL_SLAB));

		method_45988(ModBlocks.OPAL_ORE, method_45981(ModBlocks.OPAL_ORE, ModItems.OPAL));
		method_45988(ModBlocks.DEEPSLATE_OPAL_ORE, method_45981(ModBlocks.DEEPSLATE_OPAL_ORE, ModItems.OPAL));
		method_45988(ModBlocks.END_OPAL_ORE, method_45981(ModBlocks.END_OPAL_ORE, ModItems.OPAL));
	}
}
