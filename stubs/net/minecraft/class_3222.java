// Stand-in for Minecraft's ServerPlayerEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public class_3244 field_13987;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(world, new class_2338(0, 0, 0), 0, profile);
        this.field_13987 = new class_3244(this);
        if (this instanceof FakePlayer) return; // Fabric's fake players are in no world and no player list
        // This constructor joins the list and the world; Minecraft does that on connect instead.
        server.method_3760().method_14571().add(this);
        world.method_8649(this);
    }
    public OptionalInt method_17355(class_3908 factory) { // the game sends the screen's opening to the client: the client connected to this player opens it over its own handler
        OptionalInt syncId = super.method_17355(factory);
        if (class_310.method_1551().serverPlayer == this) class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), syncId.getAsInt(), factory.method_5476());
        return syncId;
    }
}
