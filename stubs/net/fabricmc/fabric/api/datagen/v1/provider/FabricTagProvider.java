// Stand-in for the loader API's FabricTagProvider: writes data/<ns>/tags/<blocks|items>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final String folder;
	private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();
	FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, String folder) { this.output = output; this.registriesFuture = registriesFuture; this.folder = folder; }
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	public void run() {
		method_10514(registriesFuture.join());
		tags.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + folder, builder));
	}
	// Its fields are the tag's json.
	public class FabricTagBuilder {
		final boolean replace = false;
		final List<T> values = new ArrayList<>();
		public FabricTagBuilder add(T element) { values.add(element); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture, "blocks"); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture, "items"); }
	}
}
