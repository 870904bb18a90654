/*
 * Replies by sending the player the elements of AbilityQuiver.getCarried, each turned to text with
 * toString and joined by ", ", through method_7353 with true. An empty list sends empty text, and
 * the buffer is not read.
 */
package bond.thematic.core.network;

import bond.thematic.core.ability.AbilityQuiver;

import java.util.stream.Collectors;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheckArrowReceiver implements ServerPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        server.execute(() -> player.method_7353(class_2561.method_30163(AbilityQuiver.getCarried(player).stream().map(Object::toString).collect(Collectors.joining(", "))), true));
    }
}
