/*
 * Runs a timed shockwave on the server. Pressing the ability sets the lightningActiveAbility flag,
 * resets lightningActiveTime and adds the cooldown. While the flag is set and the timer is below
 * 60, each tick moves the player vertically. When the timer reaches 5, it stores a fixed area and
 * a centre and spawns a LightningThrownEntity there. From then on, each tick queues a task that
 * hurts, stuns and knocks back entities in that area and sends particle packets. Any tick that
 * fails the condition clears both the flag and the timer.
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

public class AbilityShockwaves extends ThematicAbility {

    public AbilityShockwaves(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 itemStack) {
        super.tick(playerEntity, itemStack);
        if(playerEntity.method_37908().field_9236) return;

        // The timer advances twice per tick, once here and once at the end of the branch. From 0
        // the checks see 1, 3, 5 and so on up to 59. After 59 the stored value becomes 60 and the
        // next tick resets the timer.
        if(getBoolean(itemStack, "lightningActiveAbility") && getInteger(itemStack, "lightningActiveTime") < 60) {
            increaseInteger(itemStack, "lightningActiveTime", 1);

            // Because of the double step, the upward push of 0.5 applies only while the checked
            // values are 1 and 3. After that, each tick subtracts the world's method_31600 value
            // from the vertical velocity.
            if(getInteger(itemStack, "lightningActiveTime") <= 4) {
                playerEntity.method_18799(playerEntity.method_18798().method_1031(0, 0.5, 0));
            } else {
                playerEntity.method_18799(playerEntity.method_18798().method_1023(0, playerEntity.method_37908().method_31600(), 0));
            }

            playerEntity.field_6007 = true;
            playerEntity.field_6037 = true;


            // spawnAOEDOTCloud must run before getBox and getBlockHit are read below, because it
            // stores the values they return on this same tick.
            if(getInteger(itemStack, "lightningActiveTime") == 5) {
                spawnAOEDOTCloud(playerEntity, itemStack);
            }

            class_238 box = getBox(playerEntity, itemStack);
            class_243 hit = getBlockHit(playerEntity, itemStack);


            if(!playerEntity.method_37908().method_8608() && getInteger(itemStack, "lightningActiveTime") >= 5 && getInteger(itemStack, "lightningActiveTime") <= 60) {
                // The box and centre were read before this point, so the queued task uses this
                // tick's stored area. That area stays where it was stored even if the player moves
                // afterwards.
                playerEntity.method_5682().execute(() -> {
                    playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), box, class_1309::method_5863).forEach(entity -> {

                        if(entity != playerEntity) {
                            // Damage is a random float in [2, 10) and the stun lasts 0 to 59
                            // ticks. Knockback adds 0.5 upward and a random amount in [0, 2) on
                            // the positive x and z axes only.
                            entity.method_5643(entity.method_48923().method_48802(playerEntity), random().nextFloat(2, 10));
                            entity.method_6092(new class_1293(EffectRegistry.STUN, random().nextInt(60), 0));
                            entity.method_18799(entity.method_18798().method_1031(Math.random() * 2, 0.5, Math.random() * 2));
                            entity.field_6007 = true;
                            entity.field_6037 = true;
                        }

                    });

                    GadgetUtil.applyCircle(hit, 2).forEach(blockPos -> {
                        // About one in eighteen block positions in the radius-2 circle get an
                        // ELECTRIC2 packet each tick. The packet holds the position and then the
                        // string, and it is sent to every player tracking that position.
                        if (random().nextInt(18) == 3) {
                            class_2540 data = PacketByteBufs.create();

                            data.method_10807(blockPos);
                            data.method_10814("ELECTRIC2");


                            for (class_3222 player : PlayerLookup.tracking((class_3218) playerEntity.method_37908(), blockPos))
                                ServerPlayNetworking.send(player, JL1.PARTICLE, data);
                        }
                    });
                });
            }

            storeInteger(itemStack, "lightningActiveTime", getInteger(itemStack, "lightningActiveTime") + 1);
        }
        else {
            storeInteger(itemStack, "lightningActiveTime", 0);
            storeBoolean(itemStack, "lightningActiveAbility", false);
        }
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        super.press(playerEntity, itemStack);
        // Presses on the client, or while the cooldown is positive, do nothing.
        if (playerEntity.method_37908().field_9236 || getCooldown(itemStack) > 0) return;

        storeBoolean(itemStack, "lightningActiveAbility", true);
        storeInteger(itemStack, "lightningActiveTime", 0);
        incrementCooldown(itemStack,cooldown(playerEntity));
    }

    /**
     * Stores the player's box grown by 6, 2 and 6 and the player's position as the centre for
     * later ticks. It then spawns the lightning entity 1.5 below that centre, with random x and z
     * velocities in (-1, 1) and no vertical velocity.
     */
    public void spawnAOEDOTCloud(class_1657 playerEntity, class_1799 itemStack)
    {
        if (playerEntity.method_37908().field_9236) return;

        storeBox(playerEntity, itemStack, playerEntity.method_5829().method_1009(6, 2, 6));
        storeBlockHit(playerEntity, itemStack, playerEntity.method_19538());

        class_243 pos = getBlockHit(playerEntity, itemStack);

        LightningThrownEntity lightningThrownEntity = new LightningThrownEntity(playerEntity.method_37908(), playerEntity, 3f, 1f, 1f, 1f);
        lightningThrownEntity.method_18800(random().nextBoolean() ? Math.random() : -Math.random(), 0, random().nextBoolean() ? Math.random() : -Math.random());
        lightningThrownEntity.method_5814(pos.method_10216(), pos.method_10214() - 1.5, pos.method_10215());

        playerEntity.method_37908().method_8649(lightningThrownEntity);
    }

}
