// Stand-in for the game's ItemTags, read only by data generation.
package net.minecraft;
/**
 * Fields stay null here; the game's tag fields hold keys.
 */
public class class_3489 { public static class_6862<class_1792> field_15526, field_15535, field_22277, field_41890, field_41891, field_42611, field_42612, field_42613, field_42614, field_42615, field_29544; }
