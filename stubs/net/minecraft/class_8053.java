// Stand-in for the game's ArmorTrim, the target of the mod's mixin.
package net.minecraft;
public class class_8053 {}
