package bond.thematic.core.network;

import bond.thematic.core.Base;
import bond.thematic.core.ability.AbilityQuiver;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheckArrowReceiver implements ServerPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        server.execute(() -> {
            class_2540 answer = PacketByteBufs.create();
            answer.writeInt(AbilityQuiver.getCarried(player).size());
            AbilityQuiver.getCarried(player).forEach(arrow -> answer.method_10814(arrow.toString()));
            responseSender.sendPacket(Base.CHECK_ARROW, answer);
        });
    }
}
