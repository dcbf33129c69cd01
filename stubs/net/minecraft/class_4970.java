// Stand-in for Minecraft's AbstractBlock: the use-with-item handler and the block settings.
package net.minecraft;

public abstract class class_4970 {
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        return class_1269.field_5811;
    }

    /** Strength, sounds and tool needs change nothing here; the settings only chain. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_63500(class_5321<?> key) { return this; }
    }
}
