// Stand-in for the game's Feature.
package net.minecraft;
public record class_3031(String id) {
	public static final class_3031 field_13517 = new class_3031("minecraft:ore");
	public String toString() { return id; }
}
