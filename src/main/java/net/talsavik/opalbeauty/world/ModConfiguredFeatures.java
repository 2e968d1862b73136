/*
 * Names three ore features by key and defines them when bootstrap is called with a registration
 * context. registerKey only builds a key under beautiful_opals in the registry that
 * ModWorldGenerator copies out; it registers nothing by itself.
 */
package net.talsavik.opalbeauty.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.talsavik.opalbeauty.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> OVERWORLD_OPAL_ORE_KEY = registerKey("opal_ore");
    public static final class_5321<class_2975<?, ?>> END_OPAL_ORE_KEY = registerKey("end_opal_ore");
    public static final class_5321<class_2975<?, ?>> END_OPAL_ORE_LOWER_KEY = registerKey("end_opal_ore_lower");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Two targets in one feature: stone becomes OPAL_ORE and deepslate becomes
        // DEEPSLATE_OPAL_ORE, so one overworld feature covers both layers.
        List<class_3124.class_5876> overworldOpalOres = List.of(
                class_3124.method_33994(new class_3819(class_2246.field_10340), ModBlocks.OPAL_ORE.method_9564()),
                class_3124.method_33994(new class_3819(class_2246.field_28888), ModBlocks.DEEPSLATE_OPAL_ORE.method_9564()));
        // Both end features share this end-stone rule and END_OPAL_ORE. Only the last argument
        // differs: 6 for END_OPAL_ORE_KEY and 4 for END_OPAL_ORE_LOWER_KEY.
        class_3819 endReplaceables = new class_3819(class_2246.field_10471);

        context.method_46838(OVERWORLD_OPAL_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(overworldOpalOres, 4)));
        context.method_46838(END_OPAL_ORE_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(endReplaceables, ModBlocks.END_OPAL_ORE.method_9564(), 6)));
        context.method_46838(END_OPAL_ORE_LOWER_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(endReplaceables, ModBlocks.END_OPAL_ORE.method_9564(), 4)));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("beautiful_opals", name));
    }
}
