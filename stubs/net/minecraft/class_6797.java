// Stand-in for the game's PlacementModifier.
package net.minecraft;
public interface class_6797 {}
