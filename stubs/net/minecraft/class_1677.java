// Stand-in for Minecraft's SmallFireballEntity (host, not rebuilt): only what Thematic calls; flies and hits as the class_1665 stand-in does.
package net.minecraft;

public class class_1677 extends class_1665 {
    public class_1677(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ) { super(null, world); method_7432(owner); method_18800(velocityX, velocityY, velocityZ); }
    protected void method_7454(class_3966 hit) { hit.method_17782().method_5639(5); hit.method_17782().method_5643(method_48923().method_48804(this, method_24921()), 5); }
    protected void method_7488(class_239 hit) { super.method_7488(hit); method_31472(); }
}
