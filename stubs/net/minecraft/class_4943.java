// Stand-in for the game's Models.
package net.minecraft;
/**
 * All three are one model here; the game's are distinct.
 */
public class class_4943 { public static final class_4942 field_22938 = new class_4942(), field_22939 = field_22938, field_42232 = field_22938; }
