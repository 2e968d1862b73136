// Stand-in for the loader API's BiomeModifications: keeps each feature added, with the biomes it is for.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	public static final List<Addition> ADDED = new ArrayList<>();
	/**
	 * Only records the addition, unlike the loader API, which applies it to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.add(new Addition(selector, step, feature)); }
}
