// Stand-in for Minecraft's RegistryKeys: the keys of the item and block registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41197 = class_7923.field_41178.method_46765();
    public static final class_5321<?> field_41254 = class_7923.field_41175.method_46765();
}
