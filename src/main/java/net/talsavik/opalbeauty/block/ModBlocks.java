/*
 * Declares the mod's six blocks as static fields that register while the class loads, so
 * registerModBlocks only has to force that loading and otherwise just logs. registerBlock files
 * each block twice under one id: once wrapped in a class_1747 in the item registry, and once as
 * itself in the block registry. OPAL_STAIRS and OPAL_SLAB copy settings from OPAL_BLOCK, and the
 * stairs also take its method_9564 state, so OPAL_BLOCK must stay declared above them.
 */
package net.talsavik.opalbeauty.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.talsavik.opalbeauty.BeautifulOpalMod;

public class ModBlocks {
    /**
     * The ores are class_2431 with a class_6019 range of 3 to 7, or 4 to 8 for the end ore, and
     * they copy settings from stone, deepslate and end stone in turn.
     */
    public static final class_2248 OPAL_ORE = registerBlock("opal_ore",
            new class_2431(class_6019.method_35017(3, 7), class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore",
            new class_2431(class_6019.method_35017(3, 7), class_2251.method_9630(class_2246.field_28888)));
    public static final class_2248 END_OPAL_ORE = registerBlock("end_opal_ore",
            new class_2431(class_6019.method_35017(4, 8), class_2251.method_9630(class_2246.field_10471)));

    public static final class_2248 OPAL_BLOCK = registerBlock("opal_block",
            new class_2248(class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 OPAL_STAIRS = registerBlock("opal_stairs",
            new class_2510(OPAL_BLOCK.method_9564(), class_2251.method_9630(OPAL_BLOCK)));
    public static final class_2248 OPAL_SLAB = registerBlock("opal_slab",
            new class_2482(class_2251.method_9630(OPAL_BLOCK)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("beautiful_opals", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        BeautifulOpalMod.LOGGER.info("Registering Mod Blocks for beautiful_opals");
    }
}
