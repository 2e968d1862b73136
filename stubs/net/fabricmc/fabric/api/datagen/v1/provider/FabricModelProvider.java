// Stand-in for the loader API's FabricModelProvider: writes assets/<ns>/blockstates/ and assets/<ns>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonElement;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void run() {
		BiConsumer<class_2960, Supplier<JsonElement>> models = (id, json) -> output.write("assets", id, "models", json.get());
		generateBlockStateModels(new class_4910((id, json) -> output.write("assets", id, "blockstates", json), models));
		generateItemModels(new class_4915(models));
	}
}
