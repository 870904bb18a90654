/*
 * Makes a timed ground slam. press() arms two values kept on the armor stack: an "active" flag and
 * a tick counter. Each server tick, tick() pushes the player up for the first few counts and then
 * drives them down. At count 5, spawnAOEDOTCloud stores a hit box and centre and spawns a
 * lightning entity. From then on, the server damages, stuns and scatters entities in that box and
 * sends electric particles around the centre. When the counter reaches 60, the flag and counter
 * are reset.
 */
package bond.thematic.core.ability;

import bond.thematic.collections.jl.JL1;
import bond.thematic.core.entity.LightningThrownEntity;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.GadgetUtil;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

public class AbilityLightningSlam extends ThematicAbility {

    public AbilityLightningSlam(String abilityId, AbilityType type, int cd) {
        super(abilityId, type, cd);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        if (playerEntity.method_37908().field_9236) return;

        // The slam goes on while the flag is set and the counter is below 60. Otherwise the else
        // branch clears both values, which also covers a stack that never had them set.
        if (getBoolean(armorStack,"lightningActiveAbility") && getInteger(armorStack,"lightningActiveTime") < 60) {
            increaseInteger(armorStack, "lightningActiveTime", 1);
            // Counts 1 to 4 add 0.5 upward velocity each tick, lifting the player before the slam.
            if (getInteger(armorStack, "lightningActiveTime") <= 4) {
                playerEntity.method_18799(playerEntity.method_18798().method_1031(0, 0.5F, 0));
            } else {
                // After the lift, a height value read from the world is subtracted from vertical
                // velocity, forcing the player sharply downward.
                playerEntity.method_18799(playerEntity.method_18798().method_1023(0, playerEntity.method_37908().method_31600(), 0));
            }
            // Both velocity flags are raised so the new velocity is applied and sent to the client
            // this tick.
            playerEntity.field_6007 = true;
            playerEntity.field_6037 = true;

            // The box and centre used below are written only at count 5, so the damage window
            // starting at 5 always reads values from this slam.
            if (getInteger(armorStack, "lightningActiveTime") == 5) spawnAOEDOTCloud(playerEntity,armorStack);
            class_238 hit = getBox(playerEntity,armorStack);
            class_243 pos = getBlockHit(playerEntity,armorStack);
            if (!playerEntity.method_37908().method_8608() && getInteger(armorStack,"lightningActiveTime") >= 5 && getInteger(armorStack, "lightningActiveTime") <= 60) {
                // The entity and particle work is queued on the server thread rather than run
                // inline in this tick.
                playerEntity.method_5682().execute(() -> {
                    playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), hit, class_1309::method_5863).forEach(entity -> {
                        if (entity != playerEntity) {
                            // Each entity in the box takes random damage from 2 up to 10 and a
                            // stun of 0 to 59 ticks, on every tick of the window.
                            entity.method_5643(entity.method_48923().method_48802(playerEntity), random().nextFloat(2, 10));
                            entity.method_6092(new class_1293(EffectRegistry.STUN, random().nextInt(60), 0));
                            // Random x and z in [0, 2) plus 0.5 upward push targets only toward
                            // positive x and z.
                            entity.method_18799(entity.method_18798().method_1031(Math.random() * 2, 0.5, Math.random() * 2));
                            entity.field_6007 = true;
                            entity.field_6037 = true;
                        }
                    });
                    // Each block in a radius-2 circle around the stored centre has a 1-in-18
                    // chance to send an "ELECTRIC2" particle packet to every player tracking that
                    // block.
                    GadgetUtil.applyCircle(pos, 2).forEach(block -> {
                        if (random().nextInt(18) == 3) {
                            class_2540 buf = PacketByteBufs.create();
                            buf.method_10807(block);
                            buf.method_10814("ELECTRIC2");
                            for (class_3222 client : PlayerLookup.tracking((class_3218) playerEntity.method_37908(), block))
                                ServerPlayNetworking.send(client, JL1.PARTICLE, buf);
                        }
                    });
                });
            }
            // The counter is written again, one higher than the value read here, on top of the
            // increase at the top of the branch, so it moves more than one per tick.
            storeInteger(armorStack, "lightningActiveTime", getInteger(armorStack, "lightningActiveTime") + 1);
        } else {
            // Clearing both values means a later press starts with a counter of 0 and no leftover
            // active flag.
            storeInteger(armorStack, "lightningActiveTime", 0);
            storeBoolean(armorStack, "lightningActiveAbility", false);
        }
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        if (playerEntity.method_37908().field_9236 || getCooldown(armorStack) > 0) return;
        storeBoolean(armorStack, "lightningActiveAbility", true);
        storeInteger(armorStack, "lightningActiveTime", 0);
        // The cooldown is added via incrementCooldown using the player-dependent cooldown, not set
        // to a fixed value.
        incrementCooldown(armorStack, cooldown(playerEntity));
    }

    public void spawnAOEDOTCloud(class_1657 playerEntity, class_1799 armorStack) {
        if (playerEntity.method_37908().field_9236) return;
        // The stored box is the player's bounding box grown by 6 horizontally and 2 vertically at
        // the moment of impact, and it stays fixed for the rest of the slam.
        storeBox(playerEntity, armorStack, playerEntity.method_5829().method_1009(6, 2, 6));
        storeBlockHit(playerEntity,armorStack,playerEntity.method_19538());
        class_243 pos = getBlockHit(playerEntity,armorStack);
        LightningThrownEntity lightningThrownEntity = new LightningThrownEntity(playerEntity.method_37908(), playerEntity, 3, 1, 1, 1);
        // Each horizontal velocity component is a random value between -1 and 1, so the lightning
        // entity drifts in a random direction.
        lightningThrownEntity.method_18800(random().nextBoolean() ? Math.random() : -Math.random(), 0, random().nextBoolean() ? Math.random() : -Math.random());
        // The entity is placed 1.5 blocks below the stored player position.
        lightningThrownEntity.method_5814(pos.method_10216(), pos.method_10214() - 1.5,pos.method_10215());
        playerEntity.method_37908().method_8649(lightningThrownEntity);
    }

}
