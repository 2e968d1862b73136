/*
 * Calls TrimMaterialMixin's private handler by reflection, using a trim built from a name and an
 * armor material, and returns what the handler put in the callback info, or null if it set
 * nothing. The three cases show that "opal_darker" comes only from an opal trim on
 * ModArmorMaterials.OPAL.
 */
package net.talsavik.opalbeauty.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import net.minecraft.*;
import net.talsavik.opalbeauty.item.ModArmorMaterials;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TrimMaterialMixinTest {
	private static String assetName(String trim, class_1741 armorMaterial) throws Exception {
		Method handler = TrimMaterialMixin.class.getDeclaredMethod("getMaterialAssetNameFor", class_1741.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The true flag makes the callback cancellable, which Mixin requires before the handler
		// may set a return value.
		CallbackInfoReturnable<String> cir = new CallbackInfoReturnable<>("getMaterialAssetNameFor", true);
		handler.invoke(new TrimMaterialMixin(new class_6880<>(new class_8054(trim))), armorMaterial, cir);
		return cir.getReturnValue();
	}

	@Test
	void onlyOpalArmorWithAnOpalTrimGetsTheDarkerPalette() throws Exception {
		assertEquals("opal_darker", assetName("opal", ModArmorMaterials.OPAL));
		assertNull(assetName("opal", class_1740.field_7892));
		assertNull(assetName("amethyst", ModArmorMaterials.OPAL));
	}
}
