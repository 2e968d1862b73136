// Stand-in for the game's ArmorMaterials.
package net.minecraft;
public enum class_1740 implements class_1741 {
	/**
	 * Names only; the game's materials carry protection values.
	 */
	field_7897("leather"), field_7887("chainmail"), field_7892("iron"), field_7895("gold"), field_7889("diamond"), field_7890("turtle"), field_21977("netherite");
	private final String name;
	class_1740(String name) { this.name = name; }
	public String method_7694() { return name; }
}
