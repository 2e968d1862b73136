// Stand-in for the game's RegistryBuilder: bootstraps its registries in the order added.
package net.minecraft;
import java.util.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 implements class_7225.class_7874 {
	public interface class_7882<T> { void run(class_7891<T> registerable); }
	private final Map<class_5321<?>, class_7882> bootstraps = new LinkedHashMap<>();
	private final Map<class_5321<?>, class_7225.class_7226> registries = new HashMap<>();
	public <T> void method_46777(class_5321<?> registry, class_7882<T> bootstrap) { bootstraps.put(registry, bootstrap); }
	public class_7225.class_7226<?> method_46762(class_5321<?> registry) { return registries.get(registry); }
	public class_7877 bootstrap() {
		bootstraps.forEach((registry, bootstrap) -> bootstrap.run(new class_7891() {
			public class_7871 method_46799(class_5321 other) { return key -> new class_6880<>(key, registries.get(other).get(key)); }
			public void method_46838(class_5321 key, Object value) { registries.computeIfAbsent(registry, r -> new class_7225.class_7226()).put(key, value); }
		}));
		return this;
	}
}
