// Stand-in for the game's RegistryBuilder.
package net.minecraft;
public class class_7877 {
	public interface class_7882<T> { void run(class_7891<T> registerable); }
	/**
	 * bootstrap never runs here; the game's builder runs it.
	 */
	public <T> void method_46777(class_5321<?> registry, class_7882<T> bootstrap) {}
}
