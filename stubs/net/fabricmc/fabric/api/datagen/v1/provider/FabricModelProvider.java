// Stand-in for the loader API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider {
	/**
	 * Output is ignored; Fabric keeps it.
	 */
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
}
