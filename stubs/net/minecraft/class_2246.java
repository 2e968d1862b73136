// Stand-in for the game's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10340 = block("stone"), field_28888 = block("deepslate"), field_10471 = block("end_stone");
	/**
	 * Blank settings, unlike the game's.
	 */
	static class_2248 block(String id) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251())); }
}
