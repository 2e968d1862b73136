// Stand-in for the game's OreFeatureConfig.
package net.minecraft;
import java.util.List;
/**
 * Holds no chance to discard ore exposed to air; the game's config has one, which its
 * three-argument constructor sets to zero.
 */
public record class_3124(List<class_5876> targets, int size) {
	public record class_5876(class_3819 target, class_2680 state) {}
	public class_3124(class_3819 target, class_2680 state, int size) { this(List.of(method_33994(target, state)), size); }
	public static class_5876 method_33994(class_3819 target, class_2680 state) { return new class_5876(target, state); }
}
