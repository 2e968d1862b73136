// Stand-in for the game's Items, read only by data generation.
package net.minecraft;
public class class_1802 {
	public static class_1792 field_8267, field_8577, field_8570, field_8370, field_8283, field_8873, field_8218, field_8313, field_8743, field_8523, field_8396, field_8660,
			field_8862, field_8678, field_8416, field_8753, field_8805, field_8058, field_8348, field_8285, field_22027, field_22028, field_22029, field_22030, field_8090, field_8600;
}
