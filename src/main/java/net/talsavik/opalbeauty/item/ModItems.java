/*
 * Declares the opal item, five tools and four armor pieces as static fields that register in the
 * item registry while the class loads, so calling registerModItems serves to force that loading.
 * Tools take ModToolMaterial.OPAL and armor takes ModArmorMaterials.OPAL, and the ingredient
 * methods of both return OPAL.
 */
package net.talsavik.opalbeauty.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talsavik.opalbeauty.BeautifulOpalMod;

public class ModItems {
    public static final class_1792 OPAL = registerItem("opal", new class_1792(new class_1793()));

    public static final class_1792 OPAL_SWORD = registerItem("opal_sword",
            new class_1829(ModToolMaterial.OPAL, 3, -2.4f, new class_1793()));
    public static final class_1792 OPAL_PICKAXE = registerItem("opal_pickaxe",
            new class_1810(ModToolMaterial.OPAL, 1, -2.8f, new class_1793()));
    public static final class_1792 OPAL_AXE = registerItem("opal_axe",
            new class_1743(ModToolMaterial.OPAL, 5.0f, -3.0f, new class_1793()));
    public static final class_1792 OPAL_SHOVEL = registerItem("opal_shovel",
            new class_1821(ModToolMaterial.OPAL, 1.5f, -3.0f, new class_1793()));
    public static final class_1792 OPAL_HOE = registerItem("opal_hoe",
            new class_1794(ModToolMaterial.OPAL, -3, 0.0f, new class_1793()));

    public static final class_1792 OPAL_HELMET = registerItem("opal_helmet",
            new class_1738(ModArmorMaterials.OPAL, class_1738.class_8051.field_41934, new class_1793()));
    public static final class_1792 OPAL_CHESTPLATE = registerItem("opal_chestplate",
            new class_1738(ModArmorMaterials.OPAL, class_1738.class_8051.field_41935, new class_1793()));
    public static final class_1792 OPAL_LEGGINGS = registerItem("opal_leggings",
            new class_1738(ModArmorMaterials.OPAL, class_1738.class_8051.field_41936, new class_1793()));
    public static final class_1792 OPAL_BOOTS = registerItem("opal_boots",
            new class_1738(ModArmorMaterials.OPAL, class_1738.class_8051.field_41937, new class_1793()));

    /**
     * Ids go under beautiful_opals, so "opal_sword" becomes beautiful_opals:opal_sword. The item
     * is returned so that each field holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("beautiful_opals", name), item);
    }

    public static void registerModItems() {
        BeautifulOpalMod.LOGGER.info("Registering Mod Items for beautiful_opals");
    }
}
