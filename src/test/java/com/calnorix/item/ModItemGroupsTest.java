/*
 * Finds the tab in class_7923.field_44687 by its calnorix id and checks the thirteen items it
 * lists, in order, and its icon. It also checks that en_us.json on the test classpath holds a
 * translation for the tab title and for each listed item.
 */
package com.calnorix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import com.calnorix.block.ModBlocks;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest extends Game {
    @Test
    void tabShowsThirteenEntriesInOrderWithTranslatedNames() {
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("calnorix", "villager_plus_tab"));
        // List equality, so order counts: nine gear items, the whistle and the medal, then the two
        // block items.
        assertEquals(List.of(ModItems.EMERALD_SWORD, ModItems.EMERALD_PICKAXE, ModItems.EMERALD_AXE, ModItems.EMERALD_SHOVEL,
                ModItems.EMERALD_HOE, ModItems.EMERALD_HELMET, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_LEGGINGS,
                ModItems.EMERALD_BOOTS, ModItems.VILLAGER_WHISTLE, ModItems.EMERALD_MEDAL, ModBlocks.MINER_TABLE.asItem(),
                ModBlocks.NETHER_ALTAR.asItem()), tab.entries());
        assertTrue(tab.icon().method_31574(ModItems.EMERALD_MEDAL));

        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/calnorix/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertTrue(lang.has(tab.title().key()));
        for (class_1792 item : tab.entries()) {
            // Keys are built as item.calnorix.<path>, so every listed item needs a registry key in
            // its settings, set through method_63686.
            assertTrue(lang.has("item.calnorix." + item.settings.key.value().path()), item.toString());
        }
    }
}
