/*
 * Registers the mod's items under the doughmod namespace: two block items that wrap the blocks
 * from DoughmodModBlocks, the stale bread, four bread armor pieces and dough. Only the two block
 * items are also put into the mod's creative tab, each through its own listener on that tab's
 * entry event. load reads the DoughmodModBlocks fields, so block loading has to run first or the
 * block items would wrap null.
 */
package net.mcreator.doughmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.doughmod.DoughmodMod;
import net.mcreator.doughmod.item.BreadArmorItem;
import net.mcreator.doughmod.item.DoughItem;
import net.mcreator.doughmod.item.StaleBreadItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DoughmodModItems {
    public static class_1792 BREAD_BLOCK;
    public static class_1792 STALE_BREAD_BLOCK;
    public static class_1792 STALE_BREAD;
    public static class_1792 BREAD_ARMOR_HELMET;
    public static class_1792 BREAD_ARMOR_CHESTPLATE;
    public static class_1792 BREAD_ARMOR_LEGGINGS;
    public static class_1792 BREAD_ARMOR_BOOTS;
    public static class_1792 DOUGH;

    public static void load() {
        // This uses the same id, bread_block, as the block. Block and item go into different
        // registries (field_41175 for blocks, field_41178 here), so the shared name is allowed and
        // pairs the item with its block.
        BREAD_BLOCK = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "bread_block"),
                new class_1747(DoughmodModBlocks.BREAD_BLOCK, new class_1792.class_1793()));
        // The lambda reads the static field when the tab's entries are built, not when it is
        // registered, so it sees the item assigned just above.
        ItemGroupEvents.modifyEntriesEvent(DoughmodModTabs.TAB_FOOD_DIMENSION_MOD)
                .register(content -> content.method_45421(BREAD_BLOCK));
        STALE_BREAD_BLOCK = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "stale_bread_block"),
                new class_1747(DoughmodModBlocks.STALE_BREAD_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(DoughmodModTabs.TAB_FOOD_DIMENSION_MOD)
                .register(content -> content.method_45421(STALE_BREAD_BLOCK));
        STALE_BREAD = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "stale_bread"),
                new StaleBreadItem());
        BREAD_ARMOR_HELMET = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "bread_armor_helmet"),
                new BreadArmorItem.Helmet());
        BREAD_ARMOR_CHESTPLATE = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "bread_armor_chestplate"),
                new BreadArmorItem.Chestplate());
        BREAD_ARMOR_LEGGINGS = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "bread_armor_leggings"),
                new BreadArmorItem.Leggings());
        BREAD_ARMOR_BOOTS = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "bread_armor_boots"),
                new BreadArmorItem.Boots());
        DOUGH = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(DoughmodMod.MODID, "dough"),
                new DoughItem());
    }

    /**
     * Empty: ClientInit calls only DoughmodModBlocks.clientLoad, not this.
     */
    public static void clientLoad() {

    }
}
