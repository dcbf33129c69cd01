package com.calnorix;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests: starts the mod once, as the launcher does, and makes a server world with a player in it.
 */
public abstract class Game {
    private static boolean loaded;

    @BeforeAll
    static synchronized void load() throws ReflectiveOperationException {
        if (!loaded) {
            Launcher.load();
            loaded = true;
        }
    }

    /**
     * A player at (0.5, 64, 0.5) in the world, holding the stack in the main hand.
     */
    protected static class_1657 player(class_1937 world, class_1799 mainHand) {
        class_1657 player = new class_1657(world, 0.5, 64, 0.5);
        player.method_31548().slots[0] = mainHand;
        return player;
    }

    /**
     * The same in a new server world with a seeded random.
     */
    protected static class_1657 player(class_1799 mainHand) {
        return player(new class_3218(new class_5819(1)), mainHand);
    }
}
