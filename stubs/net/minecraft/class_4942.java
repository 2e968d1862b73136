// Stand-in for the game's Model: a parent model that textures fill in.
package net.minecraft;
import com.google.gson.*;
import java.util.Map;
import java.util.function.*;
public record class_4942(class_2960 parent) {
	public interface class_8073 { JsonObject create(class_2960 id, Map<class_4945, class_2960> textures); }
	public JsonObject method_48524(class_2960 id, Map<class_4945, class_2960> textures) {
		JsonObject json = new JsonObject(), textureJson = new JsonObject();
		json.addProperty("parent", parent.toString());
		textures.forEach((key, texture) -> textureJson.addProperty(key.name(), texture.toString()));
		json.add("textures", textureJson);
		return json;
	}
	public class_2960 method_48525(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> writer, class_8073 factory) {
		writer.accept(id, () -> factory.create(id, textures));
		return id;
	}
}
