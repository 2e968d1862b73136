// Stand-in for the mod loader: starts the main entrypoints in fabric.mod.json and prints what the mod added.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;
public class Launch {
	public static final List<BiomeSelectionContext> SAMPLE_BIOMES = List.of(new BiomeSelectionContext(new class_2960("plains"), "overworld", Set.of()),
			new BiomeSelectionContext(new class_2960("the_end"), "the_end", Set.of()),
			new BiomeSelectionContext(new class_2960("end_highlands"), "the_end", Set.of(new class_2960("has_structure/end_city"))));
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Only plain-string entrypoints work here; the loader also accepts objects with an adapter
		// and value, which getAsString rejects.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		System.out.println("blocks " + ids(class_7923.field_41175) + "\nitems " + ids(class_7923.field_41178) + "\nitem groups " + ids(class_7923.field_44687));
		for (class_1761 tab : class_7923.field_44687.values()) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("tab " + tab.method_7737().key() + ", icon " + itemId(tab.method_7747()) + ": " + tab.method_47313().stream().map(Launch::itemId).toList());
		}
		for (BiomeSelectionContext biome : SAMPLE_BIOMES) System.out.println(biome.biome() + " gets " + features(biome));
	}
	public static List<String> features(BiomeSelectionContext biome) {
		return BiomeModifications.ADDED.stream().filter(added -> added.selector().test(biome)).map(added -> added.step() + " " + added.feature().id()).toList();
	}
	static List<class_2960> ids(class_2378<?> registry) { return registry.keySet().stream().filter(id -> id.method_12836().equals("beautiful_opals")).toList(); }
	public static class_2960 itemId(class_1799 stack) { return class_7923.field_41178.method_10221(stack.item()); }
}
