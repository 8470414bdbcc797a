/*
 * Defines the key for the mod's creative tab and registers the tab under it, with a translated
 * title and a bread block icon.
 */
package net.mcreator.doughmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.doughmod.DoughmodMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DoughmodModTabs {
    /**
     * This is built in the static initializer, so the key exists before load runs and before
     * DoughmodModItems attaches entry listeners to it.
     */
    public static class_5321<class_1761> TAB_FOOD_DIMENSION_MOD = class_5321
            .method_29179(class_7924.field_44688, new class_2960(DoughmodMod.MODID, "food_dimension_mod"));

    public static void load() {
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_FOOD_DIMENSION_MOD,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.doughmod.food_dimension_mod"))
                        .method_47320(() -> new class_1799(DoughmodModBlocks.BREAD_BLOCK))
                        .method_47324());
    }
}
