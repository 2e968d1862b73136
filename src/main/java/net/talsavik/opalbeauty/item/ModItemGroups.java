/*
 * Builds and registers one creative item group with the id beautiful_opals:opal, using the Fabric
 * group builder with a title key of itemgroup.opal and an icon stack of ModItems.OPAL. The group
 * is created and registered in the static initializer of OPAL_GROUP. registerItemGroups only logs,
 * but calling it forces the class to load, so that call is what triggers the registration.
 */
package net.talsavik.opalbeauty.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talsavik.opalbeauty.BeautifulOpalMod;
import net.talsavik.opalbeauty.block.ModBlocks;

public class ModItemGroups {
    /**
     * Registration runs once, on first use of this class, and the registered group is stored in
     * this constant.
     */
    public static final class_1761 OPAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("beautiful_opals", "opal"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.opal"))
                    .method_47320(() -> new class_1799(ModItems.OPAL)).method_47317((displayContext, entries) -> {

                        // This lambda runs only when the builder invokes it, so the ModBlocks and
                        // ModItems fields are read at that time and not at class load; entries are
                        // added in call order, with blocks before items.
                        entries.method_45421(ModBlocks.OPAL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_OPAL_ORE);
                        entries.method_45421(ModBlocks.END_OPAL_ORE);
                        entries.method_45421(ModBlocks.OPAL_BLOCK);

                        entries.method_45421(ModBlocks.OPAL_STAIRS);
                        entries.method_45421(ModBlocks.OPAL_SLAB);

                        entries.method_45421(ModItems.OPAL);
                        entries.method_45421(ModItems.OPAL_SWORD);
                        entries.method_45421(ModItems.OPAL_PICKAXE);
                        entries.method_45421(ModItems.OPAL_AXE);
                        entries.method_45421(ModItems.OPAL_SHOVEL);
                        entries.method_45421(ModItems.OPAL_HOE);
                        entries.method_45421(ModItems.OPAL_HELMET);
                        entries.method_45421(ModItems.OPAL_CHESTPLATE);
                        entries.method_45421(ModItems.OPAL_LEGGINGS);
                        entries.method_45421(ModItems.OPAL_BOOTS);

                    }).method_47324());

    /**
     * Only logs: any static method call initializes the class, which registers OPAL_GROUP above.
     */
    public static void registerItemGroups() {
        BeautifulOpalMod.LOGGER.info("Registering Item Groups for beautiful_opals");
    }
}
