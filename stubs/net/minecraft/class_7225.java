// Stand-in for the game's RegistryWrapper.
package net.minecraft;
public interface class_7225 {
	interface class_7874 { class_7226<?> method_46762(class_5321<?> registry); }
	interface class_7226<T> {}
}
