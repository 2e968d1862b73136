// Stand-in for the game's Model.
package net.minecraft;
import com.google.gson.*;
import java.util.Map;
import java.util.function.*;
public class class_4942 {
	public interface class_8073 { JsonObject create(class_2960 id, Map<class_4945, class_2960> textures); }
	/**
	 * Returns an empty object instead of the parent and texture entries the game puts into model
	 * JSON.
	 */
	public JsonObject method_48524(class_2960 id, Map<class_4945, class_2960> textures) { return new JsonObject(); }
	/**
	 * Sends nothing to the writer and never calls the factory; only the id is handed back, as the
	 * game also returns it.
	 */
	public class_2960 method_48525(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> writer, class_8073 factory) { return id; }
}
