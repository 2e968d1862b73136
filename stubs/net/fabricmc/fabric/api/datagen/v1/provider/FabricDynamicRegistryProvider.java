// Stand-in for the loader API's FabricDynamicRegistryProvider: writes each entry to data/<ns>/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registriesFuture = registriesFuture; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String getName();
	public void run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		System.out.println(getName() + ":");
		entries.entries.forEach((key, value) -> output.write("data", key.id(), key.registry().method_12832(), value));
	}
	public static class Entries {
		private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
		public void addAll(class_7225.class_7226<?> registry) { entries.putAll(registry); }
	}
}
