/*
 * Generates block tags: method_10514 adds the three opal ores and the opal block, stairs and slab
 * to five tags from class_3481 and to the mod's ModTags ORES and ORES_OPAL block tags.
 */
package net.talsavik.opalbeauty.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// This tag and the next receive the same six blocks, so a new opal block must be added to
		// both lists to keep them consistent.
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.OPAL_ORE)
				.add(ModBlocks.DEEPSLATE_OPAL_ORE)
				.add(ModBlocks.END_OPAL_ORE)
				.add(ModBlocks.OPAL_BLOCK)
				.add(ModBlocks.OPAL_STAIRS)
				.add(ModBlocks.OPAL_SLAB);

		getOrCreateTagBuilder(class_3481.field_33717)
				.add(ModBlocks.OPAL_ORE)
				.add(ModBlocks.DEEPSLATE_OPAL_ORE)
				.add(ModBlocks.END_OPAL_ORE)
				.add(ModBlocks.OPAL_BLOCK)
				.add(ModBlocks.OPAL_STAIRS)
				.add(ModBlocks.OPAL_SLAB);

		// Unlike the two tags above, each of these three takes only the one block shape that
		// matches it.
		getOrCreateTagBuilder(class_3481.field_22275)
				.add(ModBlocks.OPAL_BLOCK);
		getOrCreateTagBuilder(class_3481.field_15459)
				.add(ModBlocks.OPAL_STAIRS);
		getOrCreateTagBuilder(class_3481.field_15469)
				.add(ModBlocks.OPAL_SLAB);

		// ORES and ORES_OPAL hold the same three ore blocks and none of the building blocks.
		// ModItemTagProvider mirrors both with the ores' items.
		getOrCreateTagBuilder(ModTags.Blocks.ORES)
				.add(ModBlocks.OPAL_ORE)
				.add(ModBlocks.DEEPSLATE_OPAL_ORE)
				.add(ModBlocks.END_OPAL_ORE);
		getOrCreateTagBuilder(ModTags.Blocks.ORES_OPAL)
				.add(ModBlocks.OPAL_ORE)
				.add(ModBlocks.DEEPSLATE_OPAL_ORE)
				.add(ModBlocks.END_OPAL_ORE);
	}
}
