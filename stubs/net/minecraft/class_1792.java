// Stand-in for Minecraft's Item: an item type and the settings it was built with.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_5321<?> key;
        public class_9886 toolMaterial;
        public class_1741 armorMaterial;
        public class_8051 armorSlot;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<?> key) {
            this.key = key;
            return this;
        }

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return method_7889(1);
        }

        /**
         * Ignores damage and speed, which Minecraft turns into attribute modifiers; durability
         * still comes from the material.
         */
        private class_1793 tool(class_9886 material) {
            toolMaterial = material;
            return maxDamage(material.comp_2931());
        }

        // Sword, pickaxe, axe, shovel and hoe.
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
        /**
         * Sets no durability; Minecraft derives armor max damage from the material's durability
         * and the slot.
         */
        public class_1793 method_66332(class_1741 material, class_8051 slot) {
            armorMaterial = material;
            armorSlot = slot;
            return method_7889(1);
        }
    }
}
