// Stand-in for the game's ArmorTrimMaterial.
package net.minecraft;
public record class_8054(String comp_1208) {}
