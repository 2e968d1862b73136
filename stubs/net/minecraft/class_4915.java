// Stand-in for the game's ItemModelGenerator.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.function.*;
public class class_4915 {
	public static final class_2960 field_42086 = new class_2960("trim_type");
	/**
	 * Left null here, while the game's generator receives its model writer when it is constructed.
	 */
	public BiConsumer<class_2960, Supplier<JsonElement>> field_22844;
	/**
	 * This and the two trim upload methods below write no model, unlike the game's generator.
	 */
	public void method_25733(class_1792 item, class_4942 model) {}
	public class_2960 method_48518(class_2960 id, String trim) { return new class_2960(id + "_" + trim + "_trim"); }
	public void method_48517(class_2960 id, class_2960 layer0, class_2960 trim) {}
	public void method_48742(class_2960 id, class_2960 layer0, class_2960 layer1, class_2960 trim) {}
}
