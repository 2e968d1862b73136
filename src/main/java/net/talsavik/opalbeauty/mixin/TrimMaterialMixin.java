/*
 * Mixin that runs at the start of the target class's getMaterialAssetNameFor and can replace its
 * result for armor materials of type ModArmorMaterials. When the material name matches the trim
 * name, the result becomes the trim name with "_darker" appended. In every other case the original
 * method runs unchanged.
 */
package net.talsavik.opalbeauty.mixin;

import net.minecraft.class_1741;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.talsavik.opalbeauty.item.ModArmorMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8053.class)
public class TrimMaterialMixin {
    /**
     * Maps onto the target's field of the same name, so reads here see the target instance's
     * value.
     */
    @Shadow
    private final class_6880<class_8054> field_41998;
    public TrimMaterialMixin(class_6880<class_8054> material) {
        this.field_41998 = material;
    }

    /**
     * Setting a value on cir cancels the original method; when no value is set, the method
     * continues as normal.
     */
    @Inject(method = "getMaterialAssetNameFor", at = @At("HEAD"), cancellable = true)
    private void getMaterialAssetNameFor(class_1741 armorMaterial, CallbackInfoReturnable<String> cir) {
        if (armorMaterial instanceof ModArmorMaterials) {
            String armorMatName = armorMaterial.method_7694();
            String[] armorMatNameSplit = armorMatName.split(":");
            String trimName = this.field_41998.comp_349().comp_1208();
            // The name must contain exactly one colon: "beautiful_opals:opal" splits into two
            // parts, and "opal" is compared without regard to case with a trim name such as
            // "Opal", giving "Opal_darker".
            if (armorMatNameSplit.length == 2) {
                if (armorMatNameSplit[1].equalsIgnoreCase(trimName)) {
                    cir.setReturnValue(trimName + "_darker");
                }
            }
        }
    }
}
