// Stand-in for the game's ItemModelGenerator.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.function.*;
public class class_4915 {
	public static final class_2960 field_42086 = new class_2960("trim_type");
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;
	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { field_22844 = writer; }
	public void method_25733(class_1792 item, class_4942 model) { model.method_48525(class_4941.method_25840(item), class_4944.method_25895(class_4944.method_25876(item)), field_22844, model::method_48524); }
	public class_2960 method_48518(class_2960 id, String trim) { return new class_2960(id + "_" + trim + "_trim"); }
	public void method_48517(class_2960 id, class_2960 layer0, class_2960 trim) { uploadArmor(id, class_4944.method_48529(layer0, trim)); }
	public void method_48742(class_2960 id, class_2960 layer0, class_2960 layer1, class_2960 trim) { uploadArmor(id, class_4944.method_48529(layer0, layer1, trim)); }
	void uploadArmor(class_2960 id, class_4944 layers) { class_4943.field_42232.method_48525(id, layers, field_22844, class_4943.field_42232::method_48524); }
}
