// Stand-in for the loader API's FabricRecipeProvider: writes data/<ns>/recipes/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
public abstract class FabricRecipeProvider extends net.minecraft.class_2446 implements Runnable {
	private final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public void run() { method_10419((id, recipe) -> output.write("data", id, "recipes", recipe)); }
}
