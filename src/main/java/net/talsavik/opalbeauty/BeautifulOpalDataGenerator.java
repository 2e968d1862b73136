/*
 * Fabric data-generation entrypoint: it places six providers (block and item tags, loot tables,
 * models, recipes and world generation) in one pack. It also gives the registry builder bootstrap
 * callbacks for configured and placed features.
 */
package net.talsavik.opalbeauty;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.talsavik.opalbeauty.datagen.ModBlockTagProvider;
import net.talsavik.opalbeauty.datagen.ModItemTagProvider;
import net.talsavik.opalbeauty.datagen.ModLootTableProvider;
import net.talsavik.opalbeauty.datagen.ModModelProvider;
import net.talsavik.opalbeauty.datagen.ModRecipeProvider;
import net.talsavik.opalbeauty.datagen.ModWorldGenerator;
import net.talsavik.opalbeauty.world.ModConfiguredFeatures;
import net.talsavik.opalbeauty.world.ModPlacedFeatures;

public class BeautifulOpalDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is registered on this single pack as a constructor reference, and
		// the pack supplies the constructor arguments.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key from class_7924 with the bootstrap that fills it:
		// configured features first, then placed features.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
