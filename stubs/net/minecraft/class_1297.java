// Stand-in for Minecraft's Entity: something in a world at a position.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    /**
     * Fixed at construction here; Minecraft entities can move.
     */
    private final double x, y, z;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
