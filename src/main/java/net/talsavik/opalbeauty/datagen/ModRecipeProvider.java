/*
 * Emits the opal recipes during data generation. The three ores share one list that is passed to
 * two calls, and method_36325 links opal with the block. Stairs and slab are made from the block,
 * and every tool and armor piece goes through offerOpalRecipe.
 */
package net.talsavik.opalbeauty.datagen;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
	private static final List<class_1935> OPAL_SMELTABLES = List.of(ModBlocks.OPAL_ORE, ModBlocks.DEEPSLATE_OPAL_ORE, ModBlocks.END_OPAL_ORE);

	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// Both ore calls take the same list, the same reward 1.0 and the same group string "opal";
		// they differ only in the method and in the time, 200 against 100.
		method_36233(exporter, OPAL_SMELTABLES, class_7800.field_40642, ModItems.OPAL, 1.0f, 200, "opal");
		method_36234(exporter, OPAL_SMELTABLES, class_7800.field_40642, ModItems.OPAL, 1.0f, 100, "opal");

		method_36325(exporter, class_7800.field_40642, ModItems.OPAL, class_7800.field_40634, ModBlocks.OPAL_BLOCK);

		method_32808(ModBlocks.OPAL_STAIRS, class_1856.method_8091(ModBlocks.OPAL_BLOCK))
				.method_33530(method_32807(ModBlocks.OPAL_BLOCK), method_10426(ModBlocks.OPAL_BLOCK))
				.method_10431(exporter);
		method_32814(exporter, class_7800.field_40634, ModBlocks.OPAL_SLAB, ModBlocks.OPAL_BLOCK);

		// The game's shapes: X is opal, # a stick.
		offerOpalRecipe(exporter, class_7800.field_40639, ModItems.OPAL_SWORD, "X", "X", "#");
		offerOpalRecipe(exporter, class_7800.field_40638, ModItems.OPAL_PICKAXE, "XXX", " # ", " # ");
		offerOpalRecipe(exporter, class_7800.field_40638, ModItems.OPAL_AXE, "XX", "X#", " #");
		offerOpalRecipe(exporter, class_7800.field_40638, ModItems.OPAL_SHOVEL, "X", "#", "#");
		offerOpalRecipe(exporter, class_7800.field_40638, ModItems.OPAL_HOE, "XX", " #", " #");

		// Armor rows have no '#', so these recipes take opal alone: 5 for the helmet, 8 for the
		// chestplate, 7 for the leggings and 4 for the boots.
		offerOpalRecipe(exporter, class_7800.field_40639, ModItems.OPAL_HELMET, "XXX", "X X");
		offerOpalRecipe(exporter, class_7800.field_40639, ModItems.OPAL_CHESTPLATE, "X X", "XXX", "XXX");
		offerOpalRecipe(exporter, class_7800.field_40639, ModItems.OPAL_LEGGINGS, "XXX", "X X", "X X");
		offerOpalRecipe(exporter, class_7800.field_40639, ModItems.OPAL_BOOTS, "X X", "X X");
	}

	/**
	 * Builds one shaped recipe. 'X' always maps to ModItems.OPAL and the strings become rows in
	 * the order given. '#' maps to class_1802.field_8600 only when some row uses it, so the
	 * helmet's "XXX", "X X" gets no '#' key while the sword's "X", "X", "#" does. Every recipe
	 * built here gets the same method_33530 entry keyed on opal before export.
	 */
	private static void offerOpalRecipe(class_8790 exporter, class_7800 category, class_1935 output, String... pattern) {
		class_2447 builder = class_2447.method_10437(category, output).method_10434('X', ModItems.OPAL);
		for (String row : pattern) {
			builder.method_10439(row);
		}
		if (String.join("", pattern).contains("#")) {
			builder.method_10434('#', class_1802.field_8600);
		}
		builder.method_33530(method_32807(ModItems.OPAL), method_10426(ModItems.OPAL)).method_10431(exporter);
	}
}
