/*
 * Checks that the emerald tool and armor materials reach the registered items through their
 * settings. It covers the sword's durability and stack limit, the axe's class and tool material,
 * and each armor piece's defense points, asset id and slot.
 */
package com.calnorix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import java.util.Map;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_8051;
import org.junit.jupiter.api.Test;

class ModItemsTest extends Game {
    @Test
    void materialsReachTheRegisteredToolsAndArmor() {
        // 1000 comes from the tool material's comp_2931, which the tool settings copy into
        // maxDamage; they also force a stack size of 1.
        assertEquals(1000, ModItems.EMERALD_SWORD.settings.maxDamage);
        assertEquals(1, ModItems.EMERALD_SWORD.settings.maxCount);
        assertTrue(ModItems.EMERALD_AXE instanceof class_1743);
        assertSame(ModItems.EMERALD_TOOL_MATERIAL, ModItems.EMERALD_AXE.settings.toolMaterial);

        Map<class_1792, Integer> defense = Map.of(ModItems.EMERALD_HELMET, 3, ModItems.EMERALD_CHESTPLATE, 8,
                ModItems.EMERALD_LEGGINGS, 6, ModItems.EMERALD_BOOTS, 3);
        defense.forEach((piece, points) -> {
            assertSame(ModItems.EMERALD_ARMOR_MATERIAL, piece.settings.armorMaterial);
            // Defense is looked up by the piece's own slot in comp_2298, so a piece with the wrong
            // slot usually fails here.
            assertEquals(points, piece.settings.armorMaterial.comp_2298().get(piece.settings.armorSlot));
            assertEquals(class_2960.method_60655("calnorix", "emerald"), piece.settings.armorMaterial.comp_3168().value());
        });
        // Only the boots' slot is compared directly, since helmet and boots both have 3 points and
        // a swapped slot between them would pass the lookup above.
        assertEquals(class_8051.field_41937, ModItems.EMERALD_BOOTS.settings.armorSlot);
    }
}
