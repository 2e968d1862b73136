// Stand-in for the game's RecipeExporter.
package net.minecraft;
public interface class_8790 {}
