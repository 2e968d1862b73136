// Stand-in for the game's ModelIds.
package net.minecraft;
public class class_4941 { public static class_2960 method_25840(class_1792 item) { return class_7923.field_41178.method_10221(item).method_45138("item/"); } }
