/*
 * Block that, when a player uses field_8695 on it, takes one of that item and drops one randomly
 * chosen reward stack as a class_1542 entity above the block's centre. It also plays three sounds
 * and spawns two kinds of particles. The reward comes from one roll of method_43048(100), compared
 * against rising thresholds. Any other held item leaves the use unclaimed with field_5811.
 */
package com.calnorix.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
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

public class NetherAltarBlock extends class_2248 {

    public NetherAltarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // When method_8608 is true nothing changes; the class_3218 casts below only run in the
        // other case.
        if (world.method_8608()) return class_1269.field_5812;
        class_1792 item = stack.method_7909();

        if (item == class_1802.field_8695) {
            stack.method_7934(1);
            // Bands by roll are: under 35 (35 values from 0), 35–59 (25), 60–74 (15), 75–84 (10),
            // 85–94 (10), 95–98 (4), then 99 upward. For example, 62 fails the first two tests and
            // gives field_8067.
            int chance = world.field_9229.method_43048(100);
            class_1792 resultItem;
            int amount = 1;

            // Only the first two bands roll again for the amount, using 1 + method_43048(3) or 1 +
            // method_43048(4); a second roll of 2 gives 3.
            if (chance < 35) { resultItem = class_1802.field_8155; amount = 1 + world.field_9229.method_43048(3); }
            else if (chance < 60) { resultItem = class_1802.field_8601; amount = 1 + world.field_9229.method_43048(4); }
            else if (chance < 75) { resultItem = class_1802.field_8067; amount = 1; }
            else if (chance < 85) { resultItem = class_1802.field_8354; amount = 1; }
            else if (chance < 95) { resultItem = class_1802.field_8183; amount = 1; }
            else if (chance < 99) { resultItem = class_1802.field_8070; amount = 1; }
            else { resultItem = class_1802.field_22421; amount = 1; }

            // The spawn point is the horizontal centre of the block, 1.2 above its base y.
            double spawnX = pos.method_10263() + 0.5;
            double spawnY = pos.method_10264() + 1.2;
            double spawnZ = pos.method_10260() + 0.5;

            class_1542 entity = new class_1542(world, spawnX, spawnY, spawnZ, new class_1799(resultItem, amount));
            entity.method_6988();
            world.method_8649(entity);

            world.method_8396(null, pos, class_3417.field_14716, class_3419.field_15245, 0.5f, 1.2f);
            // This sound constant is a registry holder, so its value is unwrapped.
            world.method_8396(null, pos, class_3417.field_23060.comp_349(), class_3419.field_15245, 0.8f, 1.0f);
            world.method_8396(null, pos, class_3417.field_25728, class_3419.field_15245, 0.4f, 0.8f);

            for (int i = 0; i < 15; i++) {
                // Each of the 15 passes puts two particles at one point, 30 in total. x and z are
                // offset by (r - 0.5) × 0.8, so r = 0 gives centre - 0.4 and r = 0.5 gives the
                // centre; y adds r × 0.5 above base + 1.0.
                double dx = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.8;
                double dy = pos.method_10264() + 1.0 + world.field_9229.method_43058() * 0.5;
                double dz = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.8;

                ((class_3218) world).method_14199(class_2398.field_11214, dx, dy, dz, 0, (world.field_9229.method_43058() - 0.5) * 0.2, 0.1, (world.field_9229.method_43058() - 0.5) * 0.2, 1.0);
                ((class_3218) world).method_14199(class_2398.field_23114, dx, dy, dz, 0, 0.0, 0.05, 0.0, 1.0);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
