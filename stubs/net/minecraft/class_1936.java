// Stand-in for Minecraft's WorldAccess (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1924, class_4538, class_1945 {
    MinecraftServer method_8503();
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
