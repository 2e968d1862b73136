/*
 * Runs the mod's initializer and then checks two things through the registries. First, opal_ore
 * has a class_1747 item under the same id, and it is the same item the block's method_8389
 * returns. Second, the helmet's material reports the name beautiful_opals:opal.
 */
package net.talsavik.opalbeauty;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BeautifulOpalModTest {
	@Test
	void onInitializeRegistersTheOreWithItsItemAndTheOpalArmor() {
		new BeautifulOpalMod().onInitialize();
		class_2960 ore = new class_2960("beautiful_opals", "opal_ore");
		class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(ore));
		assertSame(item, class_7923.field_41175.get(ore).method_8389());
		class_1738 helmet = (class_1738) class_7923.field_41178.get(new class_2960("beautiful_opals", "opal_helmet"));
		assertEquals("beautiful_opals:opal", helmet.method_7686().method_7694());
	}
}
