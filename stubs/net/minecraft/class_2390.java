// Stand-in for Minecraft's DustParticleEffect (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
    public class_2390(Vector3f color, float scale) { }
}
