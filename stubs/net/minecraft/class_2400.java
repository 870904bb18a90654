// Stand-in for Minecraft's DefaultParticleType (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(boolean alwaysShow) { super(alwaysShow); }
}
