// Stand-in for the loader API's FabricDataOutput: writes <kind>/<ns>/<folder>/<path>.json below its folder and prints each path.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;
public class FabricDataOutput {
	// Identifiers, items, blocks, features and registry entries are written as their ids.
	private static final JsonSerializer<Object> ID = (value, type, context) -> new JsonPrimitive(value.toString());
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(class_2960.class, ID)
			.registerTypeHierarchyAdapter(class_1935.class, ID).registerTypeHierarchyAdapter(class_3031.class, ID).registerTypeHierarchyAdapter(class_6880.class, ID).create();
	private final Path folder;
	public FabricDataOutput(Path folder) { this.folder = folder; }
	public void write(String kind, class_2960 id, String subfolder, Object json) {
		Path file = folder.resolve(kind + "/" + id.method_12836() + "/" + subfolder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + file);
	}
}
