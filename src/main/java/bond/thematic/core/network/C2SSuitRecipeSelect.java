/*
 * Handles a client packet that names a suit product by id. It calls method_7604 on the open
 * SuitBenchScreenHandler for each product whose id matches.
 */
package bond.thematic.core.network;

import bond.thematic.core.screen.SuitBenchScreenHandler;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class C2SSuitRecipeSelect implements ServerPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        // The string is read before server.execute, so the buffer is consumed while receive is
        // still running.
        String id = buf.method_19772();
        server.execute(() -> {
            // Nothing happens if field_7512 is not a SuitBenchScreenHandler. If several products
            // share the id, method_7604 runs once for each match.
            if (!(player.field_7512 instanceof SuitBenchScreenHandler bench)) return;
            for (int i = 0; i < bench.getProducts().size(); i++) {
                if (SuitBenchScreenHandler.getId(bench.getProducts().get(i)).equals(id)) bench.method_7604(player, i);
            }
        });
    }
}
