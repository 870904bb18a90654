// Stand-in for Minecraft's LavaEmberParticle (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_694 {
    public static class class_695 implements class_707<class_2400> {
        public class_695(class_4002 spriteProvider) { }
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { return null; }
    }
}
