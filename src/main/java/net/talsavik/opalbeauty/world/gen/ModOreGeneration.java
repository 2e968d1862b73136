/*
 * Adds the three placed ores to biomes during the same generation step. Overworld biomes get the
 * Overworld ore, and End biomes get the lower End ore. Biomes in the tag field_36507 get the other
 * End ore, so a biome that matches both End selectors receives both.
 */
package net.talsavik.opalbeauty.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_6908;
import net.talsavik.opalbeauty.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.OPAL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_OPAL_ORE_LOWER_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36507), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_OPAL_ORE_PLACED_KEY);
    }
}
