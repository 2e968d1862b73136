package net.talsavik.opalbeauty.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    OPAL;

    // Diamond level, which the opal blocks need.
    public int method_8024() {
        return 3;
    }

    /**
     * ModItems is read per call, never while this enum initializes.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.OPAL);
    }
}
