// Stand-in for Minecraft's ParticleType (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    protected class_2396(boolean alwaysShow) { }
}
