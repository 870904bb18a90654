/*
 * Client handler that spawns one motionless particle at a block position. It uses SHOCK_PARTICLE_2
 * when the sent string is exactly "ELECTRIC2" and SMOKE_PARTICLE for any other string.
 */
package bond.thematic.core.network;

import bond.thematic.core.registries.particle.ParticleRegistry;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class S2CParticlePacket implements ClientPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
        class_2338 pos = buf.method_10811();
        class_2400 particle = buf.method_19772().equals("ELECTRIC2") ? ParticleRegistry.SHOCK_PARTICLE_2 : ParticleRegistry.SMOKE_PARTICLE;
        // Adding 0.5 to x and z centres the particle horizontally in the block, while y stays at
        // the block's base: pos (3, 64, -2) gives (3.5, 64, -1.5).
        client.execute(() -> client.field_1687.method_8406(particle, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0, 0));
    }
}
