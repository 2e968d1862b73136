// Stand-in for the game's RecipeProvider.
package net.minecraft;
import java.util.List;
public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);
	/**
	 * These helpers have empty bodies and hand no recipe to the exporter, while the game's
	 * versions build smelting, blasting and conversion recipes and offer them to it.
	 */
	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {}
	public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {}
	public static class_2447 method_32808(class_1935 output, class_1856 input) { return new class_2447(); }
	/**
	 * Returns null here, while the game builds a non-null name string from the item's id.
	 */
	public static String method_32807(class_1935 item) { return null; }
	/**
	 * Returns null where the game builds an unlock criterion for the item.
	 */
	public static Object method_10426(class_1935 item) { return null; }
}
