// Stand-in for the game's RecipeCategory.
package net.minecraft;
public enum class_7800 { field_40634, field_40642, field_40638, field_40639 }
