// Stand-in for Minecraft's StatusEffects: the effects the mod gives, as registry entries.
package net.minecraft;

public class class_1294 {
    public static final class_6880<String> field_18980 = new class_6880<>("hero_of_the_village"), field_5912 = new class_6880<>("glowing");
}
