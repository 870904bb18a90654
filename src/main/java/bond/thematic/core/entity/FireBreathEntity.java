/*
 * Defines a projectile that a player fires and that burns what it hits. When
 * method_37908().field_9236 is true, each tick scatters five class_2398.field_11240 particles
 * around it. It calls method_31472 once field_6012 passes 70. When it hits a living entity other
 * than its owner, it sets that entity alight and deals damage that grows with its speed. When it
 * hits a block it lodges against the block. If field_9236 is false it then discards itself, may
 * call ThematicHelper.igniteBlock, and sends the hit point to every player tracking that block
 * over Base.PARTICLE.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.util.ThematicHelper;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public  class  FireBreathEntity extends class_1665 {
    public FireBreathEntity(class_1299<? extends FireBreathEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FireBreathEntity(class_1937 world) {
        this(Base.FIRE_BREATH_ENTITY_TYPE, world);
    }

    /**
     * The damage argument is not kept. method_7454 works out hit damage from speed and method_7448
     * instead.
     */
    public FireBreathEntity(class_1937 world, class_1657 playerEntity, float damage) {
        super(Base.FIRE_BREATH_ENTITY_TYPE, world);
        this.method_7432(playerEntity);
        // Only this constructor sets field_7572 and the owner. The other two constructors leave
        // the inherited values.
        this.field_7572 = class_1665.class_1666.field_7592;
    }
    /**
     * Returns true for every instance, whatever its state.
     */
    public boolean method_5753() {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Particles are spawned only when field_9236 is true. The age check below runs either way.
        if (this.method_37908().field_9236) {
            this.method_37908()
                    .method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), getRandomVel(), getRandomVel(),
                            getRandomVel());
            this.method_37908()
                    .method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), getRandomVel(), getRandomVel(),
                            getRandomVel());
            // The third of the five particles gets zero velocity, so it stays where it spawned
            // while the other four drift.
            this.method_37908().method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
            this.method_37908()
                    .method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), getRandomVel(), getRandomVel(),
                            getRandomVel());
            this.method_37908()
                    .method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), getRandomVel(), getRandomVel(),
                            getRandomVel());
        }
        // The comparison is strict, so the entity survives while field_6012 is 70 and is discarded
        // once it reaches 71.
        if (this.field_6012 > 70) this.method_31472();
    }

    /**
     * Scales a method_43058 draw by 0.03 and picks the sign with a method_43056 coin flip. For
     * example, a draw of 0.5 gives 0.015 or -0.015.
     */
    public double getRandomVel() {
        return this.field_5974.method_43056() ? this.field_5974.method_43058() * 0.03
                : -this.field_5974.method_43058() * 0.03;
    }
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        float speed = (float) this.method_18798().method_1033();
        // hitDamage is ceil(clamp(speed * method_7448(), 0, 4)), so it lies between 0 and 4. For
        // example, speed 1.5 and 2.0 give 3.0, which becomes 3; speed 3 and 2.0 clamp to 4.
        int hitDamage = class_3532.method_15384(class_3532.method_15350((double) speed * this.method_7448(), 0.0D, 4.0D));
        // A class_240.field_1333 result discards the projectile without any damage.
        if (entityHitResult.method_17783() == class_239.class_240.field_1333) {
            this.method_31472();
            return;
        } else if (entityHitResult.method_17782() == null || this.method_24921() == null) {
            this.method_31472();
        } else if (entityHitResult.method_17782() == this.method_24921()) {
            this.method_31472();
            return;

        } else if (entityHitResult.method_17782() instanceof class_1309 livingEntity
                && !livingEntity.equals(this.method_24921())) {
            // A target that is already burning gets its remaining method_20802 turned into
            // method_5639's unit, plus 3. For example, 110 gives 110/20 + 3 = 8 with integer
            // division. A target that is not burning gets 2.
            if (livingEntity.method_5809()) {
                int duration = livingEntity.method_20802();
                livingEntity.method_5639(
                        duration / 20 + 3);
            }
            else {
                livingEntity.method_5639(2);
            }
            // This branch does not discard the projectile, so it can go on to hit more entities
            // until the age limit.
            livingEntity.method_5643(livingEntity.method_48923().method_48802((class_1657) this.method_24921()),
                    hitDamage);
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
            // hitVec is the offset from the current position to the hit point. It becomes the new
            // velocity, and the position is moved back 0.05 against that direction.
            class_243 hitVec = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
            this.method_18799(hitVec);
            class_243 backOffset = hitVec.method_1029().method_1021(0.05F);
            this.method_23327(this.method_23317() - backOffset.field_1352, this.method_23318() - backOffset.field_1351, this.method_23321() - backOffset.field_1350);
            // These steps run whatever field_9236 is, before the side check below.
            this.field_7588 = true;
            this.field_7574 = 7;
            this.method_7439(false);
            this.method_7451((byte) 0);
        if (!this.method_37908().field_9236) {
            this.method_31472();
            class_2338 block = blockHitResult.method_17777();
            if (this.method_24921() instanceof class_1657 player) {
                // Ignition needs three things: the owner is a class_1657, method_7343 accepts this
                // block face with a class_1802.field_8162 stack, and the block directly above is
                // class_2246.field_10124.
                if (player.method_7343(block, blockHitResult.method_17780(),
                        new class_1799(class_1802.field_8162))
                        && player.method_37908().method_8320(block.method_10069(0, 1, 0)).method_26204() == class_2246.field_10124) {
                    ThematicHelper.igniteBlock(player, block, blockHitResult, method_5770());
                }
            }
            // let every client tracking the hit position show the impact particles
            for (class_3222 player : PlayerLookup.tracking((class_3218) this.method_37908(),
                    blockHitResult.method_17777())) {
                // Each tracking player gets its own freshly created buffer holding the exact hit
                // point as a float vector.
                class_2540 serverData = PacketByteBufs.create();
                serverData.method_49068(blockHitResult.method_17784().method_46409());
                ServerPlayNetworking.send(player, Base.PARTICLE, serverData);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        // Each call builds a new class_1802.field_8162 stack.
        return new class_1799(class_1802.field_8162);
    }

    @Override
    public class_3414 method_7440() {
        return class_3417.field_27853;
    }
}
