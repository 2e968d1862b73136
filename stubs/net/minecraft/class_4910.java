// Stand-in for the game's BlockStateModelGenerator: a model, a one-variant block state and an item model for each block.
package net.minecraft;
import com.google.gson.*;
import java.util.Map;
import java.util.function.*;
public class class_4910 {
	private final BiConsumer<class_2960, JsonElement> blockStates;
	private final BiConsumer<class_2960, Supplier<JsonElement>> models;
	public class_4910(BiConsumer<class_2960, JsonElement> blockStates, BiConsumer<class_2960, Supplier<JsonElement>> models) { this.blockStates = blockStates; this.models = models; }
	public class class_4912 {
		final class_2960 texture;
		class_4912(class_2960 texture) { this.texture = texture; }
		public class_4912 method_25725(class_2248 stairs) { register(stairs, "stairs", texture, "bottom", "top", "side"); return this; }
		public class_4912 method_25724(class_2248 slab) { register(slab, "slab", texture, "bottom", "top", "side"); return this; }
	}
	public void method_25641(class_2248 block) { method_25650(block); }
	public class_4912 method_25650(class_2248 block) { return new class_4912(register(block, "cube_all", null, "all")); }
	private class_2960 register(class_2248 block, String parent, class_2960 texture, String... textureKeys) {
		class_2960 id = class_7923.field_41175.method_10221(block), modelId = id.method_45138("block/");
		class_4944 textures = new class_4944();
		for (String key : textureKeys) textures.put(new class_4945(key), texture == null ? modelId : texture);
		class_4942 model = new class_4942(new class_2960("block/" + parent));
		model.method_48525(modelId, textures, models, model::method_48524);
		blockStates.accept(id, JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + modelId + "\"}}}"));
		models.accept(id.method_45138("item/"), () -> new class_4942(modelId).method_48524(id, Map.of()));
		return modelId;
	}
}
