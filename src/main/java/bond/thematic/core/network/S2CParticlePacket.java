package bond.thematic.core.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class S2CParticlePacket implements ClientPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
    }
}
