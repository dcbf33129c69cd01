/*
 * Calls the medal's method_7836 and checks its trade. Outside creative mode, one field_8687 item
 * is taken from another slot in exchange for field_18980 lasting 3600 ticks at amplifier 1, plus a
 * 6000-tick cooldown and 20 particles. Creative mode gives the effect without taking anything. A
 * player with none of the item gets nothing, yet the call still returns success.
 */
package com.calnorix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class EmeraldMedalItemTest extends Game {
    /**
     * Amplifier 1 is level II, since amplifiers count from 0.
     */
    private static final List<class_1293> HERO_II = List.of(new class_1293(class_1294.field_18980, 3600, 1));

    /** A player holding the medal, with that many emeralds in another slot. */
    private static class_1657 holder(int emeralds) {
        class_1657 player = player(new class_1799(ModItems.EMERALD_MEDAL));
        // Slot 5, not the hand, so the item must be found in the inventory; a count of 0 makes the
        // slot an empty stack.
        player.method_31548().slots[5] = new class_1799(class_1802.field_8687, emeralds);
        return player;
    }

    private static class_1269 use(class_1657 player) {
        return ModItems.EMERALD_MEDAL.method_7836(player.world, player, class_1268.MAIN_HAND);
    }

    @Test
    void oneEmeraldBuysHeroOfTheVillageTwo() {
        class_1657 player = holder(3);
        assertEquals(class_1269.field_5812, use(player));
        assertEquals(2, player.method_31548().slots[5].count);
        assertEquals(HERO_II, player.effects);
        // 6000 ticks is five minutes at 20 ticks a second.
        assertEquals(6000, player.method_7357().cooldowns.get(ModItems.EMERALD_MEDAL));
        assertEquals(20, ((class_3218) player.world).particles.size());
    }

    @Test
    void creativeTakesNoEmerald() {
        class_1657 player = holder(3);
        // The test treats field_7477 on method_31549 as creative mode.
        player.method_31549().field_7477 = true;
        use(player);
        assertEquals(3, player.method_31548().slots[5].count);
        assertEquals(HERO_II, player.effects);
    }

    @Test
    void survivalWithoutEmeraldGetsNothing() {
        class_1657 player = holder(0);
        // Success is still returned even though no effect or cooldown is given.
        assertEquals(class_1269.field_5812, use(player));
        assertTrue(player.effects.isEmpty());
        assertTrue(player.method_7357().cooldowns.isEmpty());
    }
}
