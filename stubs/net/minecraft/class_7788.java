// Stand-in for the game's BlockLootTableGenerator: a loot table for each block.
package net.minecraft;
public abstract class class_7788 {
	protected final java.util.Map<class_2248, class_52.class_53> lootTables = new java.util.LinkedHashMap<>();
	public abstract void method_10379();
	public void method_46025(class_2248 block) { method_45988(block, drop(block, "self")); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return drop(drop, "ore"); }
	public class_52.class_53 method_45980(class_2248 slab) { return drop(slab, "slab"); }
	static class_52.class_53 drop(class_1935 item, String how) { return new class_52.class_53("minecraft:block", item.method_8389(), how); }
}
