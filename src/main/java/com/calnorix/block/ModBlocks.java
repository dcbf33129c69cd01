/*
 * Creates the mod's two blocks as static fields while the class initializes, each through
 * registerBlock, which also registers a class_1747 item for it under the same id. registerBlocks
 * itself only logs; calling it is what triggers that initialization.
 */
package com.calnorix.block;

import com.calnorix.CalnoRixMod;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    public static final class_2248 MINER_TABLE = registerBlock("miner_table",
            MinerTableBlock::new,
            class_4970.class_2251.method_9637().method_9632(2.5f).method_9626(class_2498.field_11547));

    public static final class_2248 NETHER_ALTAR = registerBlock("nether_altar",
            NetherAltarBlock::new,
            class_4970.class_2251.method_9637().method_9629(5.0f, 1200.0f).method_9626(class_2498.field_11544).method_29292());

    /**
     * Registers a block and its block item under the same id, e.g. "miner_table" gives
     * calnorix:miner_table in both registries.
     */
    private static class_2248 registerBlock(String name,
                                       Function<class_4970.class_2251, class_2248> factory,
                                       class_4970.class_2251 settings) {

        class_5321<class_2248> blockKey =
                class_5321.method_29179(class_7924.field_41254,
                        class_2960.method_60655(CalnoRixMod.MOD_ID, name));

        // The block key goes onto the settings before the factory runs, so the block is
        // constructed with its id already attached.
        class_2248 block = factory.apply(settings.method_63500(blockKey));

        class_5321<class_1792> itemKey =
                class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655(CalnoRixMod.MOD_ID, name));

        // The item wraps the same block instance that the final line registers and returns, and
        // its own settings carry the matching item key.
        class_2378.method_39197(
                class_7923.field_41178,
                itemKey,
                new class_1747(
                        block,
                        new class_1792.class_1793().method_63686(itemKey)
                )
        );

        // method_39197 hands back the registered block, which is what the MINER_TABLE and
        // NETHER_ALTAR fields keep.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    public static void registerBlocks() {
        CalnoRixMod.LOGGER.info("Registering blocks for " + CalnoRixMod.MOD_ID);
    }
}
