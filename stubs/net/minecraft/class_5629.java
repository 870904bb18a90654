// Stand-in for Minecraft's EntityTrackingListener (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_5629 {
    void method_14364(class_2596<?> packet);
}
