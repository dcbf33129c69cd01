/*
 * Block that acts on the item a player uses on it. If the stack holds one of three listed items,
 * one of them is consumed and a mapped output item is given. Otherwise, if stack.method_7986() is
 * true and the offhand holds the material that getRepairMaterial returns for it, the stack is
 * repaired by 100 and one material is used up. Both paths play sounds and spawn particles above
 * the block. Every other case returns field_5811, so the use is not claimed here.
 */
package com.calnorix.block;

import com.calnorix.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MinerTableBlock extends class_2248 {

    public MinerTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // When method_8608 is true the use is reported as field_5812 with no effect, so every
        // change and every class_3218 cast below runs only in the other case.
        if (world.method_8608()) return class_1269.field_5812;
        class_1792 item = stack.method_7909();

        // RAW ORE PROCESSING
        if (item == class_1802.field_33400 || item == class_1802.field_33402 || item == class_1802.field_33401) {
            // field_8620 is the default and is the output for field_33400; the two ifs override it
            // for the other two inputs.
            class_1792 outputItem = class_1802.field_8620;
            if (item == class_1802.field_33402) outputItem = class_1802.field_8695;
            if (item == class_1802.field_33401) outputItem = class_1802.field_27022;

            // Only one item is taken per use, even from a larger stack.
            stack.method_7934(1);
            class_1799 result = new class_1799(outputItem);
            // When method_7394 returns false, the same result stack goes to method_7328 instead.
            if (!player.method_31548().method_7394(result)) {
                player.method_7328(result, false);
            }

            world.method_8396(null, pos, class_3417.field_15006, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8396(null, pos, class_3417.field_14559, class_3419.field_15245, 0.4f, 1.5f);

            // Particle x and z are the block coordinate + 0.2 + 0.6 × a random double, so a draw
            // of 0.5 gives the block centre; y is one above the block.
            for (int i = 0; i < 8; i++) {
                double dx = pos.method_10263() + 0.2 + (world.field_9229.method_43058() * 0.6);
                double dy = pos.method_10264() + 1.0;
                double dz = pos.method_10260() + 0.2 + (world.field_9229.method_43058() * 0.6);
                ((class_3218) world).method_14199(class_2398.field_11240, dx, dy, dz, 0, 0.0, 0.02, 0.0, 1.0);
            }
            return class_1269.field_5812;
        }

        // TOOL REPAIR USAGE
        if (stack.method_7986()) {
            class_1799 offhand = player.method_5998(class_1268.field_5810);
            // Unlisted tools get null here, which fails the check below and falls through to
            // field_5811.
            class_1792 repairMaterial = getRepairMaterial(stack.method_7909());

            if (repairMaterial != null && offhand.method_31574(repairMaterial)) {
                // The method_7919 value is lowered by 100 and floored at 0 before method_7974
                // stores it: 250 becomes 150, and 60 becomes 0.
                stack.method_7974(Math.max(0, stack.method_7919() - 100));
                // Each use costs one material, so larger values need several uses.
                offhand.method_7934(1);

                world.method_8396(null, pos, class_3417.field_14559, class_3419.field_15245, 1.0f, 1.0f);
                for (int i = 0; i < 6; i++) {
                    double dx = pos.method_10263() + 0.2 + (world.field_9229.method_43058() * 0.6);
                    double dy = pos.method_10264() + 1.0;
                    double dz = pos.method_10260() + 0.2 + (world.field_9229.method_43058() * 0.6);
                    ((class_3218) world).method_14199(class_2398.field_11211, dx, dy, dz, 0, 0.0, 0.02, 0.0, 1.0);
                }
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    /**
     * Compares by identity against six groups of five items, 30 in all, and returns one material
     * per group. The last group is this mod's emerald tools, which map to field_8687. Any other
     * item gives null.
     */
    private class_1792 getRepairMaterial(class_1792 tool) {
        if (tool == class_1802.field_8371 || tool == class_1802.field_8403 || tool == class_1802.field_8475 || tool == class_1802.field_8699 || tool == class_1802.field_8609) return class_1802.field_8620;
        if (tool == class_1802.field_8528 || tool == class_1802.field_8387 || tool == class_1802.field_8062 || tool == class_1802.field_8776 || tool == class_1802.field_8431) return class_1802.field_20412;
        if (tool == class_1802.field_8845 || tool == class_1802.field_8335 || tool == class_1802.field_8825 || tool == class_1802.field_8322 || tool == class_1802.field_8303) return class_1802.field_8695;
        if (tool == class_1802.field_8802 || tool == class_1802.field_8377 || tool == class_1802.field_8556 || tool == class_1802.field_8250 || tool == class_1802.field_8527) return class_1802.field_8477;
        if (tool == class_1802.field_22022 || tool == class_1802.field_22024 || tool == class_1802.field_22025 || tool == class_1802.field_22023 || tool == class_1802.field_22026) return class_1802.field_22020;
        if (tool == ModItems.EMERALD_SWORD || tool == ModItems.EMERALD_PICKAXE || tool == ModItems.EMERALD_AXE || tool == ModItems.EMERALD_SHOVEL || tool == ModItems.EMERALD_HOE) return class_1802.field_8687;
        return null;
    }
}
