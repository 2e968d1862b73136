// Stand-in for the game's Registerable.
package net.minecraft;
public interface class_7891<T> {
	<S> class_7871<S> method_46799(class_5321<?> registry);
	void method_46838(class_5321<T> key, T value);
}
