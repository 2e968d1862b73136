// Stand-in for the game's LootTable: its builder names what drops and how.
package net.minecraft;
public class class_52 { public record class_53(String type, class_1935 drops, String how) {} }
