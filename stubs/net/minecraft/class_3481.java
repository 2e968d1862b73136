// Stand-in for the game's BlockTags.
package net.minecraft;
public class class_3481 {
	public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe"), field_33717 = tag("needs_diamond_tool"),
			field_22275 = tag("beacon_base_blocks"), field_15459 = tag("stairs"), field_15469 = tag("slabs");
	static class_6862<class_2248> tag(String id) { return class_6862.method_40092(class_7924.field_41254, new class_2960(id)); }
}
