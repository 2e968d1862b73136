// Stand-in for the loader API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
public abstract class FabricDynamicRegistryProvider {
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String getName();
	/**
	 * addAll keeps nothing; Fabric writes each entry out.
	 */
	public static class Entries { public void addAll(class_7225.class_7226<?> registry) {} }
}
