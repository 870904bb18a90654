// Stand-in for Minecraft's AnimalModel (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_4592<E extends class_1297> extends class_583<E> {
    protected class_4592() { }
}
