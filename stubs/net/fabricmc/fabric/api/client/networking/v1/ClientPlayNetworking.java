// Stand-in for Fabric API's ClientPlayNetworking (host, not rebuilt): a packet sent reaches the server receiver in-process, with the connected server player.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_634;

public final class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channel, handler) == null; }
    public static Set<class_2960> getGlobalReceivers() { return RECEIVERS.keySet(); }
    public static void send(class_2960 channel, class_2540 buf) {
        class_3222 player = class_310.method_1551().serverPlayer;
        ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channel);
        // Calls the server receiver at once with a copy of buf, and silently drops the packet when
        // no receiver or player exists; Fabric sends it over the connection.
        if (handler != null && player != null) handler.receive(player.method_5682(), player, player.field_13987, PacketByteBufs.copy(buf), (c, b) -> ServerPlayNetworking.send(player, c, b));
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
