/*
 * Builds one test world per instance: a new MinecraftServer, its world from method_30002, a tester
 * player, and a client player made from the tester's profile, with the named suit worn. start runs
 * the mods' main and then client entrypoints once per JVM, guarded by a static flag. Tests feed
 * input through key, press and sendPress, and advance with tick, which steps the client and then
 * the server once per tick. Client objects come from the shared class_310.method_1551(), so each
 * new instance overwrites the previous one's client world, client player and serverPlayer.
 */
package bond.thematic;

import bond.thematic.core.constant.Mod;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.keybind.ThematicKeybind;
import bond.thematic.core.registries.keybind.ThematicKeybinds;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class TestMod {
    private static boolean started;

    /**
     * synchronized so that two instances built at once cannot both see started as false and run
     * the entrypoints twice.
     */
    public static synchronized void start() {
        if (started) return;
        started = true;
        for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) initializer.onInitialize();
        for (ClientModInitializer initializer : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();
    }

    /**
     * Field initializers run in textual order and before the constructor body, so the server,
     * world and tester exist before start() runs. player("tester") needs server and world to be
     * set already, so these three fields must keep this order.
     */
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 world = server.method_30002();
    public final class_3222 player = player("tester");
    public final class_746 clientPlayer;

    public TestMod(String suit) {
        start();
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        // The client player is given the tester's method_7334, so both share one GameProfile.
        client.field_1724 = clientPlayer = new class_746(client, client.field_1687, player.method_7334());
        client.serverPlayer = player;
        wear(suit);
    }

    public class_3222 player(String name) {
        // Each call makes a random UUID, so two players made with the same name still get
        // different profiles.
        return new class_3222(server, world, new GameProfile(UUID.randomUUID(), name));
    }

    public void wear(String suit) {
        player.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor(suit)));
        // One method_1574 call runs right after equipping, before any key input.
        class_310.method_1551().method_1574();
    }

    public class_1799 suit() {
        return player.method_6118(class_1304.field_6174);
    }

    public void key(String translationKey, boolean down) {
        // Every keybind whose translation key matches is set. An unknown key sets nothing, yet
        // method_1574 still runs once afterward.
        for (ThematicKeybind keybind : ThematicKeybinds.keybinds) {
            if (keybind.getTranslationKey().equals(translationKey)) keybind.getKeyBinding().method_23481(down);
        }
        class_310.method_1551().method_1574();
    }

    public void press(String translationKey) {
        // The key goes down and then up, with a method_1574 call after each and no server step
        // between them.
        key(translationKey, true);
        key(translationKey, false);
    }

    public void sendPress(int abilityIndex) { // the ability update a client sends from its own copy of the suit, which may lag the server's
        class_2540 buf = PacketByteBufs.create();
        buf.writeInt(abilityIndex);
        buf.writeBoolean(true);
        ClientPlayNetworking.send(Mod.ABILITY_UPDATE, buf);
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // The client steps first, then the server, with () -> true passed to method_3748. A
            // ticks value of 0 or less runs nothing.
            class_310.method_1551().method_1574();
            server.method_3748(() -> true);
        }
    }
}
