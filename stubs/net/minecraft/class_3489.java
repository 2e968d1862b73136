// Stand-in for the game's ItemTags.
package net.minecraft;
public class class_3489 {
	public static final class_6862<class_1792> field_15526 = tag("stairs"), field_15535 = tag("slabs"), field_22277 = tag("beacon_payment_items"),
			field_41890 = tag("trimmable_armor"), field_41891 = tag("trim_materials"), field_42611 = tag("swords"), field_42612 = tag("axes"),
			field_42613 = tag("hoes"), field_42614 = tag("pickaxes"), field_42615 = tag("shovels"), field_29544 = tag("cluster_max_harvestables");
	static class_6862<class_1792> tag(String id) { return class_6862.method_40092(class_7924.field_41197, new class_2960(id)); }
}
