// Stand-in for Minecraft's BlockState; the mod's handlers do not read it.
package net.minecraft;

public class class_2680 {
}
