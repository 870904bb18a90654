/*
 * Fires an area ability on the side where field_9236 is false. It hits each class_1309 in a box
 * around the player other than the player, then sends SMOKE2 particle packets around a circle to
 * players tracking each point. press checks side and cooldown, then calls groundPound and starts
 * the cooldown. groundPound is static and repeats its own side check, so other code can call it
 * directly.
 */
package bond.thematic.core.ability;

import bond.thematic.collections.jl.JL1;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.GadgetUtil;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

public class AbilityGroundPoundNoJump extends ThematicAbility {

    public AbilityGroundPoundNoJump(String abilityId, AbilityType type, int cd) {
        super(abilityId, type, cd);
    }

    public static void groundPound(class_1657 playerEntity) {
        if (!playerEntity.method_37908().field_9236) {
            // The 8, 1, 8 arguments make the search area wide and shallow around the player's own
            // box, so the player falls inside it too.
            class_238 box = playerEntity.method_5829().method_1009(8, 1, 8);
            playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), box, class_1309::method_5863).forEach(entity -> {
                // The box query also returns the caster, so this check keeps the player from
                // hitting itself.
                if (entity != playerEntity) {
                    entity.method_5643(entity.method_48923().method_48802(playerEntity), 100);
                    // Only 0.5 is added to the second component of the current vector, so the
                    // other two components carry over unchanged.
                    entity.method_18799(entity.method_18798().method_1031(0, 0.5F, 0));
                    entity.field_6007 = true;
                    entity.field_6037 = true;
                }
            });

            // There is one buffer per circle point of radius 3, and each holds the point and the
            // SMOKE2 tag. It goes only to players tracking that point, not to everyone in the
            // world.
            GadgetUtil.applyCircle(playerEntity.method_19538(), 3).forEach(pos -> {
                class_2540 buf = PacketByteBufs.create();
                buf.method_10807(pos);
                buf.method_10814("SMOKE2");
                for (class_3222 client : PlayerLookup.tracking((class_3218) playerEntity.method_37908(), pos))
                    ServerPlayNetworking.send(client, JL1.PARTICLE, buf);
            });
        }
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        // super.press runs first on both sides. The pound itself only happens on the server and
        // only when the cooldown is zero or below.
        if (playerEntity.method_37908().field_9236 || getCooldown(armorStack) > 0) return;
        groundPound(playerEntity);
        // The cooldown starts after the pound and uses the player-aware cooldown(playerEntity)
        // rather than a fixed value.
        incrementCooldown(armorStack, cooldown(playerEntity));
    }
}
