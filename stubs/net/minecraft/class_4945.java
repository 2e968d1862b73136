// Stand-in for the game's TextureKey.
package net.minecraft;
public class class_4945 {}
