// Stand-in for the loader API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
public abstract class FabricBlockLootTableProvider extends net.minecraft.class_7788 { protected FabricBlockLootTableProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {} }
