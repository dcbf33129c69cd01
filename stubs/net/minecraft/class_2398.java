// Stand-in for Minecraft's ParticleTypes: each particle type the mod shows is one constant.
package net.minecraft;

public enum class_2398 {
    field_11211, field_11214, field_11240, field_23114
}
