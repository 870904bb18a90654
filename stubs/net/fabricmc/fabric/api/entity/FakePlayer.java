// Stand-in for Fabric API's FakePlayer (host, not rebuilt): a server player no client is connected to, one per world and profile.
package net.fabricmc.fabric.api.entity;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FakePlayer extends class_3222 {
    private static final Map<List<Object>, FakePlayer> FAKE_PLAYERS = new HashMap<>();

    protected FakePlayer(class_3218 world, GameProfile profile) { super(world.method_8503(), world, profile); }
    public static FakePlayer get(class_3218 world, GameProfile profile) { return FAKE_PLAYERS.computeIfAbsent(List.of(world, profile), k -> new FakePlayer(world, profile)); }
}
