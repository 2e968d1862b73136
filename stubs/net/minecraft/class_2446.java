// Stand-in for the game's RecipeProvider: the game's recipe shapes, handed to the exporter.
package net.minecraft;
import java.util.List;
public abstract class class_2446 {
	record Cooking(String type, String category, String group, class_1856 ingredient, class_1935 result, float experience, int cookingtime) {}
	public abstract void method_10419(class_8790 exporter);
	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
	}
	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
	}
	static void offerCooking(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) exporter.accept(new class_2960(output.method_8389() + "_from_" + type + "_" + new class_2960(input.method_8389().toString()).method_12832()),
				new Cooking("minecraft:" + type, category.toString(), group, class_1856.method_8091(input), output.method_8389(), experience, cookingTime));
	}
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		new class_2447(reverseCategory, baseItem, 9).method_10434('#', compactItem).method_10439("#").method_10431(exporter);
		new class_2447(compactingCategory, compactItem, 1).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###").method_10431(exporter);
	}
	public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
		new class_2447(category, output, 6).method_10434('#', input).method_10439("###").method_10431(exporter);
	}
	public static class_2447 method_32808(class_1935 output, class_1856 input) {
		class_2447 recipe = new class_2447(class_7800.field_40634, output, 4).method_10439("#  ").method_10439("## ").method_10439("###");
		recipe.key.put('#', input);
		return recipe;
	}
	public static String method_32807(class_1935 item) { return "has_" + item.method_8389(); }
	public static class_1935 method_10426(class_1935 item) { return item; }
}
