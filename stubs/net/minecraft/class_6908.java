// Stand-in for the game's BiomeTags.
package net.minecraft;
public class class_6908 { public static final class_6862<?> field_36507 = new class_6862<>(new class_2960("has_structure/end_city")); }
