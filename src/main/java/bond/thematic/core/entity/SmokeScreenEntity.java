/*
 * Keeps a projectile alive as a lingering gas cloud only while its owning player's smokescreen
 * ability is active. Each tick runs the superclass tick, spawns a purple gas particle every tenth
 * tick on the client, and puts status effects on each living entity in its bounding box except the
 * owner. The tick then returns if the owner is a player in thematic armor whose smokescreen is
 * active; otherwise the cloud explodes weakly and discards itself.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.ability.AbilitySmokescreen;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.registries.particle.ParticleRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class SmokeScreenEntity extends class_1665 {
    /**
     * Per-entity generator used for the particle offsets, effect durations and the rare-effect
     * rolls in the tick.
     */
    private final Random random = new Random();
    public SmokeScreenEntity(class_1299<? extends SmokeScreenEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SmokeScreenEntity(class_1937 world) {
        this(Base.SMOKE_SCREEN_ENTITY_TYPE, world);
    }

    /**
     * Records the player as owner, which the tick uses both to spare that player from the gas and
     * to decide whether the cloud lives on.
     */
    public SmokeScreenEntity(class_1937 world, class_1657 playerEntity) {
        super(Base.SMOKE_SCREEN_ENTITY_TYPE, world);
        this.method_7432(playerEntity);
        this.field_7572 = class_1666.field_7592;
    }

    public class_2487 method_5647(class_2487 nbt) {
        return super.method_5647(nbt);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
    }

    /**
     * Does nothing, so entities are affected only by overlapping the cloud during the tick, not by
     * being struck.
     */
    protected void method_7454(class_3966 entityHitResult) {

    }

    /**
     * A block hit removes the cloud on the server only; the client copy is not discarded here.
     */
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().field_9236) {
            this.method_31472();
        }
    }

    public class_3414 method_7440() {
        return null;
    }

    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    public void method_5773() {
        super.method_5773();

        // Runs on the client only when the tick count is a multiple of 10, giving one particle
        // every 10 ticks.
        if (method_37908().method_8608() && field_6012 % 10 == 0) {
            double sourceX = method_19538().field_1352;
            double sourceY = method_19538().field_1351;
            double sourceZ = method_19538().field_1350;
            double offsetRange = 0.5;
            // Each offset is (r - 0.5) * 0.5 with r in [0, 1), so the particle lands within 0.25
            // of the centre on each axis; r = 0.9 gives +0.2.
            double offsetX = (random.nextDouble() - 0.5) * offsetRange;
            double offsetY = (random.nextDouble() - 0.5) * offsetRange;
            double offsetZ = (random.nextDouble() - 0.5) * offsetRange;


            method_37908().method_8406(ParticleRegistry.PURPLE_GAS,
                    sourceX + offsetX, sourceY + offsetY, sourceZ + offsetZ,
                    0, 0, 0);
        }

        // Collects only living entities that are alive and overlap this entity's bounding box.
        List<class_1309> entities = this.method_37908().method_8390(class_1309.class, method_5829(), class_1309::method_5805);

        for (class_1309 living : entities) {
            if (living != this.method_24921()) {

                // Durations come from nextInt(10, 30), so 10 to 29 ticks, at amplifier 99; the
                // effects are renewed on every tick the entity stays inside.
                living.method_6092(new class_1293(class_1294.field_5911, random.nextInt(10, 30), 99));
                living.method_6092(new class_1293(class_1294.field_5919, random.nextInt(10, 30), 99));

                // nextInt(30) == 1 gives a 1 in 30 chance per entity per tick of a 1 to 9 tick
                // stun at amplifier 80; the motion roll below is 1 in 50.
                if (random.nextInt(30) == 1)
                    living.method_6092(new class_1293(EffectRegistry.STUN, random.nextInt(1,10), 80));

                if (random.nextInt(50) == 1)
                    living.method_6092(new class_1293(EffectRegistry.MOTION, random.nextInt(1,10), 80));
            }
        }

        // The cloud survives this tick only if the owner is a player, has armor, and the
        // smokescreen ability is active; any other owner or none falls through.
        if (this.method_24921() instanceof class_1657 player){
            ThematicArmor armor = ThematicHelper.getArmor(player);

            if (armor != null) {
                if (AbilitySmokescreen.isActive(player, "smokescreen"))
                    return;
            }
        }

        // Creates an explosion of power 0.15 at the cloud's position and then discards it, so the
        // cloud ends on the first tick its owner check fails.
        this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 0.15f, class_1937.class_7867.field_40888);
        method_31472();
    }


}
