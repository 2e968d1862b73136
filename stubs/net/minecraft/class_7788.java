// Stand-in for the game's BlockLootTableGenerator.
package net.minecraft;
public abstract class class_7788 {
	public abstract void method_10379();
	/**
	 * Adding drops records nothing here, and the two builders below come back blank rather than
	 * holding the item and slab drop pools the game builds.
	 */
	public void method_46025(class_2248 block) {}
	public void method_45988(class_2248 block, class_52.class_53 lootTable) {}
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return new class_52.class_53(); }
	public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53(); }
}
