// Stand-in for the game's Items: the vanilla armor and the stick, under their game ids.
package net.minecraft;
import static net.minecraft.class_1740.*;
public class class_1802 {
	public static final class_1792 field_8267 = armor("leather_helmet", field_7897), field_8577 = armor("leather_chestplate", field_7897),
			field_8570 = armor("leather_leggings", field_7897), field_8370 = armor("leather_boots", field_7897),
			field_8283 = armor("chainmail_helmet", field_7887), field_8873 = armor("chainmail_chestplate", field_7887),
			field_8218 = armor("chainmail_leggings", field_7887), field_8313 = armor("chainmail_boots", field_7887),
			field_8743 = armor("iron_helmet", field_7892), field_8523 = armor("iron_chestplate", field_7892),
			field_8396 = armor("iron_leggings", field_7892), field_8660 = armor("iron_boots", field_7892),
			field_8862 = armor("golden_helmet", field_7895), field_8678 = armor("golden_chestplate", field_7895),
			field_8416 = armor("golden_leggings", field_7895), field_8753 = armor("golden_boots", field_7895),
			field_8805 = armor("diamond_helmet", field_7889), field_8058 = armor("diamond_chestplate", field_7889),
			field_8348 = armor("diamond_leggings", field_7889), field_8285 = armor("diamond_boots", field_7889),
			field_22027 = armor("netherite_helmet", field_21977), field_22028 = armor("netherite_chestplate", field_21977),
			field_22029 = armor("netherite_leggings", field_21977), field_22030 = armor("netherite_boots", field_21977),
			field_8090 = armor("turtle_helmet", field_7890), field_8600 = item("stick", new class_1792(new class_1792.class_1793()));
	static class_1792 armor(String id, class_1740 material) {
		for (var type : class_1738.class_8051.values()) if (id.endsWith(type.method_48400())) return item(id, new class_1738(material, type, new class_1792.class_1793()));
		throw new IllegalArgumentException(id);
	}
	static class_1792 item(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
