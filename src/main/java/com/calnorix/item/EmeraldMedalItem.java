/*
 * Item whose use, when method_8608 is false, checks whether the user has the field_7477 flag or a
 * field_8687 item. On success it applies class_1293(field_18980, 3600, 1), plays a sound, starts a
 * 6000 cooldown on this stack and spawns 20 particles around the user. On failure it only plays
 * field_14725 at pitch 0.5.
 */
package com.calnorix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EmeraldMedalItem extends class_1792 {

    public EmeraldMedalItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.method_8608()) {
            // Consumes one emerald unless in creative mode
            boolean hasEmerald = user.method_31549().field_7477 ||
                    user.method_31548().method_29280(item -> item.method_31574(class_1802.field_8687), 1,
                            user.field_7498.method_29281()) > 0;

            if (hasEmerald) {
                user.method_6092(new class_1293(class_1294.field_18980, 3600, 1));

                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15195, class_3419.field_15248, 1.0f, 1.0f);

                // The cooldown is set only on success, so a failed use can be retried at once.
                user.method_7357().method_62835(stack, 6000);

                for (int i = 0; i < 20; i++) {
                    // x and z vary by (r - 0.5) × 1.5 around the user, and y rises by up to 2.0 ×
                    // r.
                    double dx = user.method_23317() + (world.field_9229.method_43058() - 0.5) * 1.5;
                    double dy = user.method_23318() + world.field_9229.method_43058() * 2.0;
                    double dz = user.method_23321() + (world.field_9229.method_43058() - 0.5) * 1.5;
                    ((class_3218) world).method_14199(class_2398.field_11211, dx, dy, dz, 0, 0.0, 0.05, 0.0, 1.0);
                }
                return class_1269.field_5812;
            } else {
                world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14725, class_3419.field_15248, 1.0f, 0.5f);
            }
        }
        return class_1269.field_5812;
    }
}
