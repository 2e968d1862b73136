/*
 * Builds tag keys in the shared "c" namespace rather than the mod's own: two for blocks and nine
 * for items. Each nested class uses its own createTag to fix which registry its keys belong to.
 * Blocks.ORES and Items.ORES both have the id c:ores yet stay separate keys, since each names a
 * different registry.
 */
package net.talsavik.opalbeauty.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> ORES = createTag("ores");
        public static final class_6862<class_2248> ORES_OPAL = createTag("opal_ores");

        private static class_6862<class_2248> createTag(String name) {
            // For example, createTag("opal_ores") gives the key c:opal_ores in the registry named
            // by class_7924.field_41254.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> SWORDS = createTag("swords");
        public static final class_6862<class_1792> PICKAXES = createTag("pickaxes");
        public static final class_6862<class_1792> AXES = createTag("axes");
        public static final class_6862<class_1792> SHOVELS = createTag("shovels");
        public static final class_6862<class_1792> HOES = createTag("hoes");
        public static final class_6862<class_1792> ORES = createTag("ores");
        public static final class_6862<class_1792> ORES_OPAL = createTag("opal_ores");
        public static final class_6862<class_1792> GEMS_OPAL = createTag("opal_gems");
        public static final class_6862<class_1792> GEMS = createTag("gems");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
