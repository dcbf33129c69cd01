// Stand-in for Minecraft's ServerWorld: the server side of a world; it keeps the particles it sends to players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_2398> particles = new ArrayList<>();

    public class_3218(class_5819 random) {
        super(false, random);
    }

    /** With a count of 0 one particle is sent, moving at the deltas times the speed. */
    public void method_14199(class_2398 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
    }
}
