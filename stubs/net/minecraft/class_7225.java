// Stand-in for the game's RegistryWrapper: a bootstrapped registry's entries by key.
package net.minecraft;
public interface class_7225 {
	interface class_7874 { class_7226<?> method_46762(class_5321<?> registry); }
	class class_7226<T> extends java.util.LinkedHashMap<class_5321<T>, T> {}
}
