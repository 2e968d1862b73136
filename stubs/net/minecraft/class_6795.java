// Stand-in for the game's HeightRangePlacementModifier.
package net.minecraft;
public record class_6795(String kind, class_5843 min, class_5843 max) implements class_6797 {
	/**
	 * Keeps the distribution as a plain label beside the two bounds; the game wraps them in a
	 * uniform or trapezoid height provider instead.
	 */
	public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795("uniform", min, max); }
	public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795("trapezoid", min, max); }
}
