// Stand-in for Minecraft's VillagerEntity: a living entity with a look control.
package net.minecraft;

public class class_1646 extends class_1309 {
    private final class_1333 lookControl = new class_1333();

    public class_1646(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public void method_5966() {
    }
}
