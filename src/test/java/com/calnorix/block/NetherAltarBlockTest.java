/*
 * Drives NetherAltarBlock's method_55765 and checks that one held field_8695 item is spent for a
 * random reward dropped above the clicked block, and that any other item passes with nothing
 * spawned. A rigged class_5819 subclass fixes the first roll, so every boundary of the reward
 * table can be asserted row by row.
 */
package com.calnorix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class NetherAltarBlockTest extends Game {
    private static class_1269 use(class_1657 player, class_2338 pos) {
        return ((NetherAltarBlock) ModBlocks.NETHER_ALTAR).method_55765(player.method_5998(class_1268.MAIN_HAND), null,
                player.world, pos, player, class_1268.MAIN_HAND, null);
    }

    /** A random whose first nextInt is the roll and whose later ones give their highest answer. */
    private static class_5819 roll(int roll) {
        return new class_5819(1) {
            private boolean rolled;

            @Override
            public int method_43048(int bound) {
                // Later calls give bound - 1, so a bound of 3 gives 2; the first roll is returned
                // without being checked against its bound.
                if (rolled) return bound - 1;
                rolled = true;
                return roll;
            }
        };
    }

    @Test
    void goldIngotIsConsumedForARewardAboveTheAltar() {
        // Seed 42 gives an unrigged roll, so only count >= 1 is asserted for the reward.
        class_1657 player = player(new class_3218(new class_5819(42)), new class_1799(class_1802.field_8695, 2));
        assertEquals(class_1269.field_5812, use(player, new class_2338(3, 64, -2)));
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).count);
        class_1542 reward = (class_1542) player.world.entities.get(0);
        // The reward is expected at the block's centre, 1.2 blocks up: (3, 64, -2) gives (3.5,
        // 65.2, -1.5); y needs a tolerance because 65.2 is not exact in binary.
        assertEquals(3.5, reward.method_23317());
        assertEquals(65.2, reward.method_23318(), 1e-9);
        assertEquals(-1.5, reward.method_23321());
        // 10 is what method_6988 sets, so the altar is expected to call it on the reward.
        assertEquals(10, reward.pickupDelay);
        assertTrue(reward.stack.count >= 1);
        // Thirty particles per offering.
        assertEquals(30, ((class_3218) player.world).particles.size());
    }

    @Test
    void rollsAtTheTableEdgesGiveTheirRewards() {
        // Each row holds a roll, the expected item and its count, taken on both sides of every
        // boundary: 34 and 35 differ, as do 59 and 60, and so on up to 99.
        Object[][] table = {{34, class_1802.field_8155, 3}, {35, class_1802.field_8601, 4}, {59, class_1802.field_8601, 4},
                {60, class_1802.field_8067, 1}, {74, class_1802.field_8067, 1}, {75, class_1802.field_8354, 1},
                {84, class_1802.field_8354, 1}, {85, class_1802.field_8183, 1}, {94, class_1802.field_8183, 1},
                {95, class_1802.field_8070, 1}, {98, class_1802.field_8070, 1}, {99, class_1802.field_22421, 1}};
        for (Object[] row : table) {
            // A new world for each row, so entity 0 is always that row's reward.
            class_1657 player = player(new class_3218(roll((int) row[0])), new class_1799(class_1802.field_8695));
            use(player, new class_2338(0, 64, 0));
            class_1799 reward = ((class_1542) player.world.entities.get(0)).stack;
            assertTrue(reward.method_31574((class_1792) row[1]), "roll " + row[0]);
            assertEquals(row[2], reward.count, "roll " + row[0]);
        }
    }

    @Test
    void otherItemsPassAndSpawnNothing() {
        // field_8620 serves as an item the altar must refuse: the count stays 2 and no entity
        // appears.
        class_1657 player = player(new class_1799(class_1802.field_8620, 2));
        assertEquals(class_1269.field_5811, use(player, new class_2338(0, 64, 0)));
        assertEquals(2, player.method_5998(class_1268.MAIN_HAND).count);
        assertTrue(player.world.entities.isEmpty());
    }
}
