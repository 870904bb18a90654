// Stand-in for Minecraft's ClientWorld (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Particles are only recorded in a list here, not spawned and rendered as in Minecraft's
 * ClientWorld.
 */
public class class_638 extends class_1937 {
    public final List<Particle> particles = new ArrayList<>();
    public class_638() { super(true); }
    public void method_18116() { tickEntities(); }
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new Particle(parameters, new class_243(x, y, z))); }
    public record Particle(class_2394 type, class_243 pos) { }
}
