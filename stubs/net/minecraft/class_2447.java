// Stand-in for the game's ShapedRecipeJsonBuilder: its fields are the recipe's json.
package net.minecraft;
import java.util.*;
public class class_2447 {
	final String type = "minecraft:crafting_shaped", category;
	final List<String> pattern = new ArrayList<>();
	final Map<Character, class_1856> key = new LinkedHashMap<>();
	final class_1935 result;
	final int count;
	class_2447(class_7800 category, class_1935 result, int count) { this.category = category.toString(); this.result = result.method_8389(); this.count = count; }
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character symbol, class_1935 item) { key.put(symbol, class_1856.method_8091(item)); return this; }
	public class_2447 method_33530(String name, Object criterion) { return this; }
	public void method_10431(class_8790 exporter) { exporter.accept(new class_2960(result.toString()), this); }
}
