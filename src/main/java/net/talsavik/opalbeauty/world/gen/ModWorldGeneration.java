/*
 * Single entry point for world generation that currently just delegates to ore generation.
 */
package net.talsavik.opalbeauty.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
