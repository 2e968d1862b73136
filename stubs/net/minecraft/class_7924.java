// Stand-in for the game's RegistryKeys.
package net.minecraft;
public class class_7924 {
	public static final class_5321<?> field_41239 = key("worldgen/configured_feature"), field_41245 = key("worldgen/placed_feature"),
			field_41254 = key("block"), field_41197 = key("item"), field_41236 = key("worldgen/biome");
	static class_5321<?> key(String id) { return new class_5321<>(new class_2960("root"), new class_2960(id)); }
}
