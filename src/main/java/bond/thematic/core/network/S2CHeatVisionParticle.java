/*
 * Client handler that reads a position and spawns eight class_2398.field_11240 particles there,
 * each with a small random velocity.
 */
package bond.thematic.core.network;

import org.joml.Vector3f;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2398;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_634;

public class S2CHeatVisionParticle implements ClientPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
        // The position is read before client.execute, so the buffer is consumed inside receive.
        Vector3f pos = buf.method_49069();
        client.execute(() -> {
            class_5819 random = client.field_1687.field_9229;
            for (int i = 0; i < 8; i++) {
                // method_43058 returns values in [0, 1), so the horizontal velocities fall between
                // -0.1 and 0.1 and the vertical one between 0 and 0.2. For example, 0.75 gives
                // 0.05 sideways or 0.15 upward.
                client.field_1687.method_8406(class_2398.field_11240, pos.x, pos.y, pos.z, (random.method_43058() - 0.5) * 0.2, random.method_43058() * 0.2, (random.method_43058() - 0.5) * 0.2);
            }
        });
    }
}
