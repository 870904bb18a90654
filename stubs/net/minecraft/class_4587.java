// Stand-in for Minecraft's MatrixStack (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4587 {
    public void method_22903() { }
    public void method_22909() { }
    public void method_22905(float x, float y, float z) { }
    public void method_22907(Quaternionf quaternion) { }
}
