// Stand-in for the game's Models.
package net.minecraft;
public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated")), field_22939 = new class_4942(new class_2960("item/handheld")),
			field_42232 = field_22938;
}
