// Stand-in for Minecraft's ModifiableWorld (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_1945 {
    boolean method_8649(class_1297 entity);
    boolean method_8650(class_2338 pos, boolean move);
}
