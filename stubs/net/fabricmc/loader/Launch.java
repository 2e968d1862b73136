// Stand-in for the mod loader: starts the entrypoints in fabric.mod.json and prints what the mod added.
// "datagen [folder]" then runs the fabric-datagen entrypoints, writing into the folder (target/datagen by default).
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Launch {
	public static final List<BiomeSelectionContext> SAMPLE_BIOMES = List.of(new BiomeSelectionContext(new class_2960("plains"), "overworld", Set.of()),
			new BiomeSelectionContext(new class_2960("the_end"), "the_end", Set.of()),
			new BiomeSelectionContext(new class_2960("end_highlands"), "the_end", Set.of(new class_2960("has_structure/end_city"))));
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main")) ((ModInitializer) entrypoint).onInitialize();
		System.out.println("blocks " + ids(class_7923.field_41175) + "\nitems " + ids(class_7923.field_41178) + "\nitem groups " + ids(class_7923.field_44687));
		for (class_1761 group : class_7923.field_44687.values()) {
			group.method_47306(new class_1761.class_8128());
			System.out.println("tab " + group.method_7737().key() + ", icon " + group.method_7747().item() + ": " + group.method_47313().stream().map(class_1799::item).toList());
		}
		for (BiomeSelectionContext biome : SAMPLE_BIOMES) System.out.println(biome.biome() + " gets " + features(biome));
		if (args.length > 0 && args[0].equals("datagen")) {
			class_7877 registries = new class_7877();
			List<Object> generators = create(entrypoints, "fabric-datagen");
			generators.forEach(generator -> ((DataGeneratorEntrypoint) generator).buildRegistry(registries));
			var dataGenerator = new FabricDataGenerator(new FabricDataOutput(Path.of(args.length > 1 ? args[1] : "target/datagen")), CompletableFuture.completedFuture(registries.bootstrap()));
			generators.forEach(generator -> ((DataGeneratorEntrypoint) generator).onInitializeDataGenerator(dataGenerator));
		}
	}
	/** The generation step and placed feature of each feature that the biome modifications add to this biome. */
	public static List<String> features(BiomeSelectionContext biome) {
		return BiomeModifications.ADDED.stream().filter(added -> added.selector().test(biome)).map(added -> added.step() + " " + added.feature().id()).toList();
	}
	static List<class_2960> ids(class_2378<?> registry) { return registry.keySet().stream().filter(id -> id.method_12836().equals("beautiful_opals")).toList(); }
	static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement className : entrypoints.getAsJsonArray(name)) created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
		return created;
	}
}
