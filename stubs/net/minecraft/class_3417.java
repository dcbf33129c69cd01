// Stand-in for Minecraft's SoundEvents: the sounds the mod plays, some held in registry entries.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14716 = new class_3414(), field_15006 = new class_3414(), field_14559 = new class_3414(),
            field_25728 = new class_3414(), field_15195 = new class_3414();
    public static final class_6880<class_3414> field_14725 = new class_6880<>(new class_3414()), field_14793 = new class_6880<>(new class_3414()),
            field_23060 = new class_6880<>(new class_3414()), field_15103 = new class_6880<>(new class_3414());
}
