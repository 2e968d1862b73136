// Stand-in for the loader API's FabricDataGenerator: its packs run each provider added.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;
public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public interface Factory<T extends Runnable> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends Runnable> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
		public void addProvider(Factory<?> factory) { factory.create(output).run(); }
		public void addProvider(RegistryDependentFactory<?> factory) { factory.create(output, registries).run(); }
	}
}
