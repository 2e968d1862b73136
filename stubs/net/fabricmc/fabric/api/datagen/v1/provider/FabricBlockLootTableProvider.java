// Stand-in for the loader API's FabricBlockLootTableProvider: writes data/<ns>/loot_tables/blocks/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7923;
public abstract class FabricBlockLootTableProvider extends net.minecraft.class_7788 implements Runnable {
	private final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
	public void run() {
		method_10379();
		lootTables.forEach((block, lootTable) -> output.write("data", class_7923.field_41175.method_10221(block), "loot_tables/blocks", lootTable));
	}
}
