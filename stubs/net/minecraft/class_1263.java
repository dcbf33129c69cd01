// Stand-in for Minecraft's Inventory: a row of slots, each holding a stack (empty at count 0).
package net.minecraft;

import java.util.Arrays;

public class class_1263 {
    public final class_1799[] slots;

    public class_1263(int size) {
        slots = new class_1799[size];
        Arrays.setAll(slots, i -> new class_1799(null, 0));
    }
}
