/*
 * Drives MinerTableBlock's method_55765 with the player's main-hand stack and checks two
 * behaviours. Each of three input items is converted one at a time into its paired output, which
 * goes into the inventory or is dropped when the inventory is full. A damaged tool with its
 * material in the offhand is repaired. Each case builds a new player in a new seeded server world
 * through Game, then reads the inventory, the world's entities and the particle list of
 * class_3218. A world built with true must get success back with nothing changed.
 */
package com.calnorix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnorix.Game;
import com.calnorix.item.ModItems;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class MinerTableBlockTest extends Game {
    /**
     * The state and hit arguments are null, so this helper works only while the handler leaves
     * them unused; the block sits at (0, 64, 2).
     */
    private static class_1269 use(class_1657 player) {
        return ((MinerTableBlock) ModBlocks.MINER_TABLE).method_55765(player.method_5998(class_1268.MAIN_HAND), null,
                player.world, new class_2338(0, 64, 2), player, class_1268.MAIN_HAND, null);
    }

    /** A player holding the tool at that damage, with three of the material in the offhand. */
    private static class_1657 repairer(class_1792 tool, int damage, class_1792 material) {
        class_1799 stack = new class_1799(tool);
        // Sets the damage taken directly, so 250 means 250 points lost, not 250 left.
        stack.method_7974(damage);
        class_1657 player = player(stack);
        // Three in the offhand lets a test see exactly one taken, leaving two.
        player.method_31548().offHand = new class_1799(material, 3);
        return player;
    }

    @Test
    void eachRawOreGivesOneIngot() {
        // Map.of gives no fixed order, but each pair gets its own new player and world, so order
        // cannot affect the result.
        Map.of(class_1802.field_33400, class_1802.field_8620, class_1802.field_33402, class_1802.field_8695,
                class_1802.field_33401, class_1802.field_27022).forEach((ore, ingot) -> {
            // Five in hand, so the expected four afterwards shows exactly one consumed.
            class_1657 player = player(new class_1799(ore, 5));
            assertEquals(class_1269.field_5812, use(player));
            assertEquals(4, player.method_5998(class_1268.MAIN_HAND).count);
            // Slot 0 holds the input, so slot 1 is the first empty slot the output can fill.
            assertTrue(player.method_31548().slots[1].method_31574(ingot));
            assertEquals(1, player.method_31548().slots[1].count);
            // Eight particles per conversion, counted in this pair's new world only.
            assertEquals(8, ((class_3218) player.world).particles.size());
        });
    }

    @Test
    void fullInventoryDropsTheIngotAtThePlayer() {
        class_1657 player = player(new class_1799(class_1802.field_33400, 2));
        // Slots 1 to 35 get full stacks of another item, so the output can neither merge nor find
        // an empty slot and must be dropped.
        Arrays.fill(player.method_31548().slots, 1, 36, new class_1799(class_1802.field_8477, 64));
        use(player);
        // Nothing else is spawned in this world, so the drop is entity 0.
        class_1542 drop = (class_1542) player.world.entities.get(0);
        assertTrue(drop.stack.method_31574(class_1802.field_8620));
        // Compares block positions, which floor the coordinates: (0.5, 64, 0.5) gives (0, 64, 0).
        assertEquals(player.method_24515(), drop.method_24515());
    }

    @Test
    void repairTakesOneMaterialAndAtMostHundredDamage() {
        // Trace: 250 damage with one material repairs min(100, 250) = 100, leaving 150, and the
        // three offhand items become two.
        class_1657 player = repairer(class_1802.field_8371, 250, class_1802.field_8620);
        assertEquals(class_1269.field_5812, use(player));
        assertEquals(150, player.method_5998(class_1268.MAIN_HAND).method_7919());
        assertEquals(2, player.method_31548().offHand.count);
        // Six particles for a repair, against eight for a conversion.
        assertEquals(6, ((class_3218) player.world).particles.size());

        // Only 60 damage, so the repair must stop at 0 rather than go negative.
        player = repairer(class_1802.field_8528, 60, class_1802.field_20412);
        use(player);
        assertEquals(0, player.method_5998(class_1268.MAIN_HAND).method_7919());

        // The mod's own pickaxe, paired with field_8687 as its material, must repair in the same
        // 100-point step.
        player = repairer(ModItems.EMERALD_PICKAXE, 250, class_1802.field_8687);
        use(player);
        assertEquals(150, player.method_5998(class_1268.MAIN_HAND).method_7919());
        assertEquals(2, player.method_31548().offHand.count);
    }

    @Test
    void wrongMaterialOrUndamagedToolPasses() {
        // One player holds a material that does not match the tool, the other an undamaged tool;
        // both must pass with damage and offhand untouched.
        for (class_1657 player : new class_1657[] {repairer(class_1802.field_8371, 250, class_1802.field_8695),
                repairer(class_1802.field_8371, 0, class_1802.field_8620)}) {
            int damage = player.method_5998(class_1268.MAIN_HAND).method_7919();
            assertEquals(class_1269.field_5811, use(player));
            assertEquals(damage, player.method_5998(class_1268.MAIN_HAND).method_7919());
            assertEquals(3, player.method_31548().offHand.count);
        }
    }

    @Test
    void clientSideChangesNothing() {
        // The world is built with true, which the test treats as client side: success is expected,
        // but no input taken.
        class_1657 player = player(new class_1937(true, new class_5819(1)), new class_1799(class_1802.field_33400, 2));
        assertEquals(class_1269.field_5812, use(player));
        assertEquals(2, player.method_5998(class_1268.MAIN_HAND).count);
        // An empty stack reports a null item, so this shows slot 1 was never filled.
        assertEquals(null, player.method_31548().slots[1].method_7909());
    }
}
