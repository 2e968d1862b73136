/*
 * Generates block state and item models, giving armor a base model with one override per trim
 * material plus the trim variant models those overrides name. registerArmorPlus runs for the four
 * opal armor pieces and for 25 class_1802 items cast to class_1738. It writes the base model
 * through a template whose JSON comes from createArmorSwitchcaseJson, then loops over
 * TRIM_MATERIALS to write the variants. Both methods walk TRIM_MATERIALS in the same order and
 * apply the same whole-tenth test to choose between the beautiful_opals namespace and the id from
 * method_48518.
 */
package net.talsavik.opalbeauty.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.talsavik.opalbeauty.block.ModBlocks;
import net.talsavik.opalbeauty.item.ModArmorMaterials;
import net.talsavik.opalbeauty.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The ores are registered one by one. The stairs and slab are registered through the pool
		// returned for OPAL_BLOCK rather than directly on the generator.
		blockStateModelGenerator.method_25641(ModBlocks.OPAL_ORE);
		blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_OPAL_ORE);
		blockStateModelGenerator.method_25641(ModBlocks.END_OPAL_ORE);

		class_4910.class_4912 opalPool = blockStateModelGenerator.method_25650(ModBlocks.OPAL_BLOCK);
		opalPool.method_25725(ModBlocks.OPAL_STAIRS);
		opalPool.method_25724(ModBlocks.OPAL_SLAB);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The gem uses template field_22938 and the tools field_22939. Armor goes through
		// registerArmorPlus instead because it needs trim overrides.
		itemModelGenerator.method_25733(ModItems.OPAL, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.OPAL_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OPAL_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OPAL_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OPAL_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OPAL_HOE, class_4943.field_22939);

		// Each cast holds only if the item is a class_1738; otherwise a ClassCastException stops
		// generation.
		registerArmorPlus((class_1738) ModItems.OPAL_HELMET, itemModelGenerator);
		registerArmorPlus((class_1738) ModItems.OPAL_CHESTPLATE, itemModelGenerator);
		registerArmorPlus((class_1738) ModItems.OPAL_LEGGINGS, itemModelGenerator);
		registerArmorPlus((class_1738) ModItems.OPAL_BOOTS, itemModelGenerator);

		// The same treatment goes to class_1802 items in groups of four, with a single item last,
		// so they also get the override list and any missing trim models.
		registerArmorPlus((class_1738) class_1802.field_8267, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8577, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8570, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8370, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_8283, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8873, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8218, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8313, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_8743, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8523, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8396, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8660, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_8862, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8678, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8416, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8753, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_8805, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8058, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8348, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_8285, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_22027, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_22028, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_22029, itemModelGenerator);
		registerArmorPlus((class_1738) class_1802.field_22030, itemModelGenerator);

		registerArmorPlus((class_1738) class_1802.field_8090, itemModelGenerator);
	}



	/**
	 * A trim material. name is the default model suffix and itemModelIndex the value written into
	 * each override predicate. overrideArmorMaterials swaps the suffix for given armor materials,
	 * so iron on class_1740.field_7892 gives iron_darker and on any other material gives iron.
	 */
	record ModTrimMaterial(String name, float itemModelIndex, Map<class_1741, String> overrideArmorMaterials){
		public String getAppliedName(class_1741 armorMaterial) {
			return this.overrideArmorMaterials.getOrDefault(armorMaterial, this.name);
		}
	}
	/**
	 * Overrides are written in this list order. Opal's 0.91 is the only index that is not a whole
	 * tenth, and it sits between lapis at 0.9 and amethyst at 1.0.
	 */
	private static final List<ModTrimMaterial> TRIM_MATERIALS;
	static {
		TRIM_MATERIALS = List.of(
				new ModTrimMaterial("quartz", 0.1f, Map.of()),
				new ModTrimMaterial("iron", 0.2f, Map.of(class_1740.field_7892, "iron_darker")),
				new ModTrimMaterial("netherite", 0.3f, Map.of(class_1740.field_21977, "netherite_darker")),
				new ModTrimMaterial("redstone", 0.4f, Map.of()),
				new ModTrimMaterial("copper", 0.5f, Map.of()),
				new ModTrimMaterial("gold", 0.6f, Map.of(class_1740.field_7895, "gold_darker")),
				new ModTrimMaterial("emerald", 0.7f, Map.of()),
				new ModTrimMaterial("diamond", 0.8f, Map.of(class_1740.field_7889, "diamond_darker")),
				new ModTrimMaterial("lapis", 0.9f, Map.of()),
				new ModTrimMaterial("opal", 0.91f, Map.of(ModArmorMaterials.OPAL, "opal_darker")),
				new ModTrimMaterial("amethyst", 1.0f, Map.of())
		);
	}

	/**
	 * Builds the base model from template field_42232 for id and textures, then appends one
	 * override per TRIM_MATERIALS entry. Each override's predicate is keyed by the path of
	 * class_4915.field_42086 with the trim's itemModelIndex as value, and its model id depends on
	 * the trim and the armorMaterial suffix.
	 */
	public final JsonObject createArmorSwitchcaseJson(class_2960 id, Map<class_4945, class_2960> textures, class_1741 armorMaterial, class_4915 itemModelGenerator){
		JsonObject json = class_4943.field_42232.method_48524(id, textures);
		JsonArray overrides = new JsonArray();
		for (ModTrimMaterial trimMaterial : TRIM_MATERIALS) {
			JsonObject entry = new JsonObject();
			JsonObject predicate = new JsonObject();
			predicate.addProperty(class_4915.field_42086.method_12832(), trimMaterial.itemModelIndex);
			entry.add("predicate", predicate);
			// Indices that are whole tenths belong to the vanilla trim materials
			boolean isVanilla = ((trimMaterial.itemModelIndex * 1000) % 100) == 0;
			if (!isVanilla) {
				// Modded trim models live in this mod's namespace
				class_2960 vanillaId = itemModelGenerator.method_48518(id, trimMaterial.getAppliedName(armorMaterial));
				// Only the namespace changes: the path from method_48518 is kept under
				// beautiful_opals, built the same way registerArmorPlus builds moddedId.
				class_2960 moddedId = new class_2960("beautiful_opals", vanillaId.method_12832());
				entry.addProperty("model", moddedId.toString());
			}
			else {
				// Whole-tenth trims keep the id exactly as method_48518 returns it.
				class_2960 armorPlusId = itemModelGenerator.method_48518(id, trimMaterial.getAppliedName(armorMaterial));
				entry.addProperty("model", armorPlusId.toString());
			}
			overrides.add(entry);
		}
		json.add("overrides", overrides);
		return json;
	}

	/**
	 * Writes one armor item's base model and its trim variant models. armorId, layer0 and layer1
	 * are all derived from the item, with layer1 taking the _overlay suffix.
	 */
	public final void registerArmorPlus(class_1738 armor, class_4915 itemModelGenerator) {
		class_2960 armorId = class_4941.method_25840(armor);
		class_2960 layer0 = class_4944.method_25876(armor);
		class_2960 layer1 = class_4944.method_25863(armor, "_overlay");

		// Material class_1740.field_7897 uses template field_42232 with both layers, and any other
		// material uses field_22938 with layer0 only. Either way the JSON comes from the lambda
		// calling createArmorSwitchcaseJson, so both get the override list.
		if (armor.method_7686() == class_1740.field_7897) {
			class_4943.field_42232.method_48525(armorId, class_4944.method_48529(layer0, layer1), itemModelGenerator.field_22844, (id, textures) -> this.createArmorSwitchcaseJson(id, textures, armor.method_7686(), itemModelGenerator));
		}
		else {
			class_4943.field_22938.method_48525(armorId, class_4944.method_25895(layer0), itemModelGenerator.field_22844, (id, textures) -> this.createArmorSwitchcaseJson(id, textures, armor.method_7686(), itemModelGenerator));
		}

		// This second pass writes the variant models the overrides refer to, each under the
		// beautiful_opals namespace.
		for (ModTrimMaterial trimMaterial : TRIM_MATERIALS) {
			// Indices that are whole tenths belong to the vanilla trim materials
			boolean isVanilla = ((trimMaterial.itemModelIndex * 1000) % 100) == 0;
			// Armor whose material is not a class_1740 gets a model for every trim. class_1740
			// armor gets only the trims with no whole-tenth index, which in TRIM_MATERIALS is opal
			// alone.
			if (armor.method_7686() instanceof class_1740 && isVanilla) {
				// Vanilla armor already has models for the vanilla trim materials
				continue;
			}
			// For the opal trim on armor whose material is ModArmorMaterials.OPAL this yields
			// opal_darker; on any other material it stays opal.
			String appliedName = trimMaterial.getAppliedName(armor.method_7686());
			class_2960 vanillaId = itemModelGenerator.method_48518(armorId, appliedName);
			class_2960 moddedId = new class_2960("beautiful_opals", vanillaId.method_12832());
			// Trim overlay texture, e.g. trims/items/helmet_trim_opal
			class_2960 vanillaTrimId = new class_2960(armor.method_48398().method_48400() + "_trim_" + appliedName).method_45138("trims/items/");
			// This is the same split as the base model: field_7897 armor gets method_48742 with
			// both layers and the trim texture, and others get method_48517 with layer0 and the
			// trim texture.
			if (armor.method_7686() == class_1740.field_7897) {
				itemModelGenerator.method_48742(moddedId, layer0, layer1, vanillaTrimId);
			}
			else {
				itemModelGenerator.method_48517(moddedId, layer0, vanillaTrimId);
			}
		}
	}
}
