// Stand-in for the game's BlockTags, read only by data generation.
package net.minecraft;
/**
 * Fields stay null here; the game's tag fields hold keys.
 */
public class class_3481 { public static class_6862<class_2248> field_33715, field_33717, field_22275, field_15459, field_15469; }
