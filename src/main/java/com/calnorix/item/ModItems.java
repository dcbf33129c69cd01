/*
 * Declares the emerald tool and armor materials, then creates 11 items as static fields through
 * register, which keys each one under the mod namespace. Static fields initialize top to bottom,
 * so the repair tag and both materials exist before any item that uses them. registerItems only
 * logs, and calling it is what triggers this initialization.
 */
package com.calnorix.item;

import com.calnorix.CalnoRixMod;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class ModItems {

    // Araçlar ve zırhlar için tamir tagi
    public static final class_6862<class_1792> EMERALD_REPAIR_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "emeralds"));
    public static final class_9886 EMERALD_TOOL_MATERIAL = new class_9886(
            class_3481.field_49926,
            1000,
            9.0F,
            3.0F,
            20,
            EMERALD_REPAIR_TAG
    );

    /**
     * Id calnorix:emerald in the class_10191.field_55214 registry, passed as the armor material's
     * last argument.
     */
    public static final class_5321<class_10394> EMERALD_ARMOR_ASSET_KEY = class_5321.method_29179(
            class_10191.field_55214,
            class_2960.method_60655(CalnoRixMod.MOD_ID, "emerald")
    );
    /**
     * The four class_8051 keys in the map are the ones later given to HELMET, CHESTPLATE, LEGGINGS
     * and BOOTS, so 3, 8, 6 and 3 line up with those items in that order.
     */
    public static final class_1741 EMERALD_ARMOR_MATERIAL = new class_1741(
            28,
            Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3),
            20,
            class_3417.field_15103,
            2.0F,
            0.0F,
            EMERALD_REPAIR_TAG,
            EMERALD_ARMOR_ASSET_KEY
    );

    /**
     * Sword and pickaxe are plain class_1792 instances; everything specific to them comes from
     * method_66333 and method_66330 on the settings.
     */
    public static final class_1792 EMERALD_SWORD = register("emerald_sword", class_1792::new,
            new class_1792.class_1793().method_66333(EMERALD_TOOL_MATERIAL, 3.0F, -2.4F));

    public static final class_1792 EMERALD_PICKAXE = register("emerald_pickaxe", class_1792::new,
            new class_1792.class_1793().method_66330(EMERALD_TOOL_MATERIAL, 1.0F, -2.8F));

    /**
     * Axe, shovel and hoe give the same material and two numbers both to their own constructor and
     * to the settings method.
     */
    public static final class_1792 EMERALD_AXE = register("emerald_axe",
            p -> new class_1743(EMERALD_TOOL_MATERIAL, 5.0F, -3.0F, p),
            new class_1792.class_1793().method_67190(EMERALD_TOOL_MATERIAL, 5.0F, -3.0F));

    public static final class_1792 EMERALD_SHOVEL = register("emerald_shovel",
            p -> new class_1821(EMERALD_TOOL_MATERIAL, 1.5F, -3.0F, p),
            new class_1792.class_1793().method_67193(EMERALD_TOOL_MATERIAL, 1.5F, -3.0F));

    public static final class_1792 EMERALD_HOE = register("emerald_hoe",
            p -> new class_1794(EMERALD_TOOL_MATERIAL, -3.0F, 0.0F, p),
            new class_1792.class_1793().method_67192(EMERALD_TOOL_MATERIAL, -3.0F, 0.0F));

    public static final class_1792 EMERALD_HELMET = register("emerald_helmet", class_1792::new,
            new class_1792.class_1793().method_66332(EMERALD_ARMOR_MATERIAL, class_8051.field_41934));

    public static final class_1792 EMERALD_CHESTPLATE = register("emerald_chestplate", class_1792::new,
            new class_1792.class_1793().method_66332(EMERALD_ARMOR_MATERIAL, class_8051.field_41935));

    public static final class_1792 EMERALD_LEGGINGS = register("emerald_leggings", class_1792::new,
            new class_1792.class_1793().method_66332(EMERALD_ARMOR_MATERIAL, class_8051.field_41936));

    public static final class_1792 EMERALD_BOOTS = register("emerald_boots", class_1792::new,
            new class_1792.class_1793().method_66332(EMERALD_ARMOR_MATERIAL, class_8051.field_41937));

    /**
     * Both special items get method_7889(1) and take their behaviour from their own classes.
     */
    public static final class_1792 VILLAGER_WHISTLE = register("villager_whistle", VillagerWhistleItem::new,
            new class_1792.class_1793().method_7889(1));

    public static final class_1792 EMERALD_MEDAL = register("emerald_medal", EmeraldMedalItem::new,
            new class_1792.class_1793().method_7889(1));

    /**
     * Attaches the key to the settings before the factory runs, then registers the item under
     * calnorix:<name>.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // One key serves both for method_63686 on the settings and for registration, so
        // "emerald_medal" becomes calnorix:emerald_medal in both places.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CalnoRixMod.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, itemKey, factory.apply(settings.method_63686(itemKey)));
    }

    public static void registerItems() {
        // Calling this forces the static initializers above to run if they have not run yet.
        CalnoRixMod.LOGGER.info("Registering items for " + CalnoRixMod.MOD_ID);
    }
}
