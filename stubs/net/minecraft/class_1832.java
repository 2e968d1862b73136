// Stand-in for the game's ToolMaterial.
package net.minecraft;
public interface class_1832 {}
