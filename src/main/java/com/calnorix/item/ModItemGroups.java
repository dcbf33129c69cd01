/*
 * Builds one Fabric item group and registers it under VILLAGER_PLUS_TAB_KEY when
 * registerItemGroups runs. Its icon supplier and entries lambda read ModItems and ModBlocks fields
 * only when they are invoked, not when the lambdas are created.
 */
package com.calnorix.item;

import com.calnorix.CalnoRixMod;
import com.calnorix.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Keep the translation key below in step with this id.
     */
    public static final class_5321<class_1761> VILLAGER_PLUS_TAB_KEY =
            class_5321.method_29179(class_7923.field_44687.method_46765(),
                    class_2960.method_60655(CalnoRixMod.MOD_ID, "villager_plus_tab"));

    public static final class_1761 VILLAGER_PLUS_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.EMERALD_MEDAL)) // İkon: Zümrüt Madalya
            .method_47321(class_2561.method_43471("itemGroup.calnorix.villager_plus_tab"))
            .method_47317((displayContext, entries) -> {

                // Aletler
                entries.method_45421(ModItems.EMERALD_SWORD);
                entries.method_45421(ModItems.EMERALD_PICKAXE);
                entries.method_45421(ModItems.EMERALD_AXE);
                entries.method_45421(ModItems.EMERALD_SHOVEL);
                entries.method_45421(ModItems.EMERALD_HOE);

                // Zırhlar
                entries.method_45421(ModItems.EMERALD_HELMET);
                entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                entries.method_45421(ModItems.EMERALD_LEGGINGS);
                entries.method_45421(ModItems.EMERALD_BOOTS);

                // Özel Eşyalar
                entries.method_45421(ModItems.VILLAGER_WHISTLE);
                entries.method_45421(ModItems.EMERALD_MEDAL);

                // Bloklar
                entries.method_45421(ModBlocks.MINER_TABLE);
                entries.method_45421(ModBlocks.NETHER_ALTAR);
            }).method_47324();

    public static void registerItemGroups() {
        // Calling this first initializes the class, so the tab is already built when it is paired
        // with its key here.
        class_2378.method_39197(class_7923.field_44687, VILLAGER_PLUS_TAB_KEY, VILLAGER_PLUS_TAB);
    }
}
