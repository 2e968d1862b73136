// Stand-in for the loader API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
public class BiomeSelectors {
	/**
	 * Compares a name, where Fabric checks biome generation.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return biome -> biome.dimension().equals("overworld"); }
	public static Predicate<BiomeSelectionContext> foundInTheEnd() { return biome -> biome.dimension().equals("the_end"); }
	public static Predicate<BiomeSelectionContext> tag(net.minecraft.class_6862<?> tag) { return biome -> biome.tags().contains(tag.id()); }
}
