/*
 * Uses the whistle's method_7836 with two villagers, 10 and 20 blocks from the player. Only the
 * nearer one must be made to look at the player and be given field_5912 for 200 ticks at amplifier
 * 0, followed by a 100-tick cooldown. With no villager present, the call still succeeds and plays
 * one sound, but no cooldown is set.
 */
package com.calnorix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class VillagerWhistleItemTest extends Game {
    @Test
    void villagersWithinFifteenBlocksLookAndGlowThenCooldown() {
        class_1657 player = player(new class_1799(ModItems.VILLAGER_WHISTLE));
        // The player stands at x 0.5, so this villager is 10 blocks away and the other 20, on
        // either side of the 15-block radius the test expects.
        class_1646 near = new class_1646(player.world, 10.5, 64, 0.5);
        class_1646 far = new class_1646(player.world, 20.5, 64, 0.5);
        // method_8649 adds both to the world's entities, where the item must find them.
        player.world.method_8649(near);
        player.world.method_8649(far);
        assertEquals(class_1269.field_5812, ModItems.VILLAGER_WHISTLE.method_7836(player.world, player, class_1268.MAIN_HAND));
        // assertSame: the look target must be this very player object.
        assertSame(player, near.method_5988().target);
        assertEquals(List.of(new class_1293(class_1294.field_5912, 200, 0)), near.effects);
        assertNull(far.method_5988().target);
        assertTrue(far.effects.isEmpty());
        assertEquals(100, player.method_7357().cooldowns.get(ModItems.VILLAGER_WHISTLE));
    }

    @Test
    void noVillagerNearSetsNoCooldown() {
        class_1657 player = player(new class_1799(ModItems.VILLAGER_WHISTLE));
        assertEquals(class_1269.field_5812, ModItems.VILLAGER_WHISTLE.method_7836(player.world, player, class_1268.MAIN_HAND));
        assertTrue(player.method_7357().cooldowns.isEmpty());
        // The sound plays even though no villager was found.
        assertEquals(1, player.world.sounds.size());
    }
}
