// Stand-in for Minecraft's FlameParticle (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_687 {
    public static class class_688 implements class_707<class_2400> {
        public class_688(class_4002 spriteProvider) { }
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { return null; }
    }
}
