// Stand-in for Minecraft's BlockHitResult; the mod's handlers do not read it.
package net.minecraft;

public class class_3965 {
}
