// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;
public class class_4910 {
	public class class_4912 {
		public class_4912 method_25725(class_2248 stairs) { return this; }
		public class_4912 method_25724(class_2248 slab) { return this; }
	}
	/**
	 * Writes no block state or model here, and the pool's stairs and slab calls only return
	 * themselves, where the game generates files.
	 */
	public void method_25641(class_2248 block) {}
	public class_4912 method_25650(class_2248 block) { return new class_4912(); }
}
