// Stand-in for the game's TextureMap.
package net.minecraft;
public class class_4944 {
	public static class_2960 method_25876(class_1792 item) { return class_4941.method_25840(item); }
	public static class_2960 method_25863(class_1792 item, String suffix) { return new class_2960(method_25876(item) + suffix); }
	/**
	 * Both factories ignore the ids they are given and return an empty map, where the game's maps
	 * hold the layer textures.
	 */
	public static class_4944 method_25895(class_2960 layer0) { return new class_4944(); }
	public static class_4944 method_48529(class_2960 layer0, class_2960 layer1) { return new class_4944(); }
}
