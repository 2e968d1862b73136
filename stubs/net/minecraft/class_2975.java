// Stand-in for the game's ConfiguredFeature.
package net.minecraft;
public record class_2975<FC, F>(F type, FC config) {}
