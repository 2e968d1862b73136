package net.talsavik.opalbeauty.item;

import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    OPAL;

    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    /**
     * ModItems is read only when this is called, so ModItems loading this enum from its static
     * fields starts no initialization cycle.
     */
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.OPAL);
    }

    /**
     * The mod id comes before the colon: TrimMaterialMixin compares the part after it with the
     * trim material's asset name.
     */
    @Override
    public String method_7694() {
        return "beautiful_opals:opal";
    }
}
