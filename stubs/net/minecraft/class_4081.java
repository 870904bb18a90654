// Stand-in for Minecraft's StatusEffectCategory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public enum class_4081 {
    field_18271, field_18272, field_18273
}
