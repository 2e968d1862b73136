/*
 * Generates item tags: method_10514 places the opal gem, the five opal tools, the four armor
 * pieces and the block forms of the stairs, slab and ores into tags from class_3489. It also adds
 * them to the mod's ModTags item tags.
 */
package net.talsavik.opalbeauty.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.item.ModItems;
import net.talsavik.opalbeauty.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Block entries go in through method_8389, so the value it returns for each block, not the
		// block itself, is what enters the item tag.
		getOrCreateTagBuilder(class_3489.field_15526)
				.add(ModBlocks.OPAL_STAIRS.method_8389());
		getOrCreateTagBuilder(class_3489.field_15535)
				.add(ModBlocks.OPAL_SLAB.method_8389());
		// ModItems.OPAL goes into two class_3489 tags here and into GEMS_OPAL and GEMS further
		// down.
		getOrCreateTagBuilder(class_3489.field_22277)
				.add(ModItems.OPAL);
		getOrCreateTagBuilder(class_3489.field_41891)
				.add(ModItems.OPAL);

		// All four armor pieces share one tag, while each tool below gets its own class_3489 tag.
		getOrCreateTagBuilder(class_3489.field_41890)
				.add(ModItems.OPAL_HELMET)
				.add(ModItems.OPAL_CHESTPLATE)
				.add(ModItems.OPAL_LEGGINGS)
				.add(ModItems.OPAL_BOOTS);

		getOrCreateTagBuilder(class_3489.field_42611)
				.add(ModItems.OPAL_SWORD);
		getOrCreateTagBuilder(class_3489.field_42614)
				.add(ModItems.OPAL_PICKAXE);
		getOrCreateTagBuilder(class_3489.field_42612)
				.add(ModItems.OPAL_AXE);
		getOrCreateTagBuilder(class_3489.field_42615)
				.add(ModItems.OPAL_SHOVEL);
		getOrCreateTagBuilder(class_3489.field_42613)
				.add(ModItems.OPAL_HOE);
		// OPAL_PICKAXE is the only tool placed in a second class_3489 tag besides its own.
		getOrCreateTagBuilder(class_3489.field_29544)
				.add(ModItems.OPAL_PICKAXE);

		// Each tool is also added to the matching ModTags tool tag, one item per tag.
		getOrCreateTagBuilder(ModTags.Items.SWORDS)
				.add(ModItems.OPAL_SWORD);
		getOrCreateTagBuilder(ModTags.Items.PICKAXES)
				.add(ModItems.OPAL_PICKAXE);
		getOrCreateTagBuilder(ModTags.Items.AXES)
				.add(ModItems.OPAL_AXE);
		getOrCreateTagBuilder(ModTags.Items.SHOVELS)
				.add(ModItems.OPAL_SHOVEL);
		getOrCreateTagBuilder(ModTags.Items.HOES)
				.add(ModItems.OPAL_HOE);

		// These mirror the ORES and ORES_OPAL block tags in ModBlockTagProvider, with the same
		// three ores given as items.
		getOrCreateTagBuilder(ModTags.Items.ORES)
				.add(ModBlocks.OPAL_ORE.method_8389())
				.add(ModBlocks.DEEPSLATE_OPAL_ORE.method_8389())
				.add(ModBlocks.END_OPAL_ORE.method_8389());
		getOrCreateTagBuilder(ModTags.Items.ORES_OPAL)
				.add(ModBlocks.OPAL_ORE.method_8389())
				.add(ModBlocks.DEEPSLATE_OPAL_ORE.method_8389())
				.add(ModBlocks.END_OPAL_ORE.method_8389());

		getOrCreateTagBuilder(ModTags.Items.GEMS_OPAL)
				.add(ModItems.OPAL);
		getOrCreateTagBuilder(ModTags.Items.GEMS)
				.add(ModItems.OPAL);
	}
}
