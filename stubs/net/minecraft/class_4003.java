// Stand-in for Minecraft's SpriteBillboardParticle (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { super(world, x, y, z, velocityX, velocityY, velocityZ); }
    /**
     * Empty here; Minecraft takes a sprite from the provider.
     */
    public void method_18140(class_4002 spriteProvider) { }
}
