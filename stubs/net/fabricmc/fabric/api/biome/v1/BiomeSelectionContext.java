// Stand-in for the loader API's BiomeSelectionContext: a biome by its id, dimension and tags.
package net.fabricmc.fabric.api.biome.v1;
public record BiomeSelectionContext(net.minecraft.class_2960 biome, String dimension, java.util.Set<net.minecraft.class_2960> tags) {}
