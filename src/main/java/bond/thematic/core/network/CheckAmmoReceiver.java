/*
 * On a client request, a player with the "marksman" ability gets the method_7848 text of their
 * AbilityMarksman ammo blueprint through method_7353 with true. Players without the ability get
 * nothing, and the buffer is never read.
 */
package bond.thematic.core.network;

import bond.thematic.core.ability.AbilityMarksman;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheckAmmoReceiver implements ServerPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        server.execute(() -> {
            if (ThematicAbility.hasAbility(player, "marksman")) player.method_7353(AbilityMarksman.getAmmoBlueprint(player).method_7848(), true);
        });
    }
}
