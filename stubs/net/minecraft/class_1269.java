// Stand-in for Minecraft's ActionResult (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811
}
