// Stand-in for the game's ShapedRecipeJsonBuilder.
package net.minecraft;
public class class_2447 {
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(); }
	/**
	 * Each builder step ignores its arguments and returns this same builder, and method_10431
	 * exports nothing, unlike the game's recipe builder.
	 */
	public class_2447 method_10439(String row) { return this; }
	public class_2447 method_10434(Character symbol, class_1935 item) { return this; }
	public class_2447 method_33530(String name, Object criterion) { return this; }
	public void method_10431(class_8790 exporter) {}
}
