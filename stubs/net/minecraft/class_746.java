// Stand-in for Minecraft's ClientPlayerEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_746(class_310 client, class_638 world, GameProfile profile) { super(world, profile); world.method_8649(this); }
}
