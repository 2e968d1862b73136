/*
 * Declares three placed-feature keys in the beautiful_opals namespace and, in bootstrap, binds
 * each key to a configured feature from ModConfiguredFeatures plus placement modifiers from
 * ModOrePlacement. The keys are created when the class loads. bootstrap must run with a context
 * that can look up configured features, since each placed feature refers to its configured feature
 * by key. ModOreGeneration later attaches these keys to biomes.
 */
package net.talsavik.opalbeauty.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> OPAL_ORE_PLACED_KEY = registerKey("opal_ore_placed");
    public static final class_5321<class_6796> END_OPAL_ORE_PLACED_KEY = registerKey("end_opal_ore_placed");
    public static final class_5321<class_6796> END_OPAL_ORE_LOWER_PLACED_KEY = registerKey("end_opal_ore_lower_placed");

    /**
     * The lookup resolves entries by key, so each ModConfiguredFeatures key used here must also be
     * registered in that registry.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryLookup = context.method_46799(class_7924.field_41239);

        // Passes 1 and a height range built from -16 and 16; the two End features below use a
        // different range builder with 12 and -64..64, and 24 and -36..36.
        register(context, OPAL_ORE_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.OVERWORLD_OPAL_ORE_KEY),
                ModOrePlacement.modifiersWithCount(1,
                        class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(16)))
        );

        register(context, END_OPAL_ORE_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.END_OPAL_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(64)))
        );

        register(context, END_OPAL_ORE_LOWER_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.END_OPAL_ORE_LOWER_KEY),
                ModOrePlacement.modifiersWithCount(24,
                        class_6795.method_39634(class_5843.method_33841(-36), class_5843.method_33841(36)))
        );
    }

    /**
     * Equal names give equal keys, so "opal_ore_placed" always maps to
     * beautiful_opals:opal_ore_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("beautiful_opals", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf makes an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature; it throws if any modifier is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
