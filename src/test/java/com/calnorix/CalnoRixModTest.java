/*
 * Starts the mod once through Game and checks that three registry maps on class_7923 hold exactly
 * the expected ids, each built by CalnoRixMod.id. Two blocks, thirteen items and one tab are
 * expected.
 */
package com.calnorix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CalnoRixModTest extends Game {
    /**
     * Returns a set, so registration order does not matter, but an extra or missing id fails the
     * equality.
     */
    private static Set<class_2960> ids(String... paths) {
        return Stream.of(paths).map(CalnoRixMod::id).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersBlocksItemsAndTheTab() {
        assertEquals(ids("miner_table", "nether_altar"), class_7923.field_41175.entries.keySet());
        // The two block ids must also appear among the items, so each block is expected to
        // register an item under the same id.
        assertEquals(ids("miner_table", "nether_altar", "emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel",
                "emerald_hoe", "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots", "villager_whistle",
                "emerald_medal"), class_7923.field_41178.entries.keySet());
        assertEquals(ids("villager_plus_tab"), class_7923.field_44687.entries.keySet());
    }
}
