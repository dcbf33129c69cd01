/*
 * Item whose use, when method_8608 is false, takes the class_1646 list that method_18467 returns
 * for a box around the user's block widened by method_1014(15.0D). It turns each one toward the
 * user, gives it class_1293(field_5912, 200, 0) and calls method_5966. If the list has entries it
 * plays field_14793 and starts a 100 cooldown; an empty list only plays field_14725, with no
 * cooldown.
 */
package com.calnorix.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VillagerWhistleItem extends class_1792 {

    public VillagerWhistleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.method_8608()) {
            class_2338 pos = user.method_24515();
            // The box starts from the user's block via method_24515, not from the exact
            // coordinates that the sounds use.
            class_238 box = new class_238(pos).method_1014(15.0D);
            List<class_1646> villagers = world.method_18467(class_1646.class, box);

            if (!villagers.isEmpty()) {
                for (class_1646 villager : villagers) {
                    villager.method_5988().method_6226(user, 30.0F, 30.0F);
                    villager.method_6092(new class_1293(class_1294.field_5912, 200, 0));
                    villager.method_5966();
                }

                world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14793, class_3419.field_15248, 1.5f, 1.2f);
                // The cooldown comes only after at least one class_1646 was found, so an empty
                // sweep can be repeated right away.
                user.method_7357().method_62835(stack, 100);
                return class_1269.field_5812;
            } else {
                world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14725, class_3419.field_15248, 1.0f, 0.8f);
            }
        }
        return class_1269.field_5812;
    }
}
