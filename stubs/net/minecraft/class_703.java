// Stand-in for Minecraft's Particle (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * Unlike Minecraft's Particle, this stub's tick moves without gravity, drag or collision, and its
 * color, scale and bounding-box setters change nothing.
 */
public abstract class class_703 {
    protected final class_638 field_3851;
    protected final class_5819 field_3840 = class_5819.method_43047();
    protected double field_3874, field_3854, field_3871, field_3858, field_3838, field_3856, field_3852, field_3869, field_3850;
    protected float field_3841 = 1, field_3844;
    protected int field_3866, field_3847;
    protected boolean field_3843;

    protected class_703(class_638 world, double x, double y, double z) { this.field_3851 = world; this.field_3874 = field_3858 = x; this.field_3854 = field_3838 = y; this.field_3871 = field_3856 = z; }
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { this(world, x, y, z); field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ; }
    public void method_3069(double dx, double dy, double dz) { field_3874 += dx; field_3854 += dy; field_3871 += dz; }
    public void method_3070() { if (field_3866++ >= field_3847) method_3085(); else method_3069(field_3852, field_3869, field_3850); }
    public void method_3080(float spacingXZ, float spacingY) { }
    public void method_3083(float alpha) { field_3841 = alpha; }
    public void method_3084(float red, float green, float blue) { }
    public void method_3085() { field_3843 = true; }
    public class_703 method_3087(float scale) { return this; }
    public abstract class_3999 method_18122();
}
