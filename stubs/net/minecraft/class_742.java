// Stand-in for Minecraft's AbstractClientPlayerEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 extends class_1657 {
    public class_742(class_638 world, GameProfile profile) { super(world, new class_2338(0, 0, 0), 0, profile); }
}
