/*
 * Defines a lingering gas projectile. Every tick it applies a set of status effects to each live
 * class_1309 inside its bounding box. Every tenth value of field_6012 it puffs one
 * ParticleRegistry.GREEN_GAS particle, jittered by up to 0.25 on each axis. It survives a tick
 * only if its owner is a class_1657, ThematicHelper.getArmor returns non-null, and
 * AbilityLaughingGas.isActive(player, "laughing_gas") is true. Otherwise method_31472 runs at the
 * end of that same tick, after the effects were applied. Block hits discard it when field_9236 is
 * false, and entity hits do nothing.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.ability.AbilityLaughingGas;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.registries.particle.ParticleRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LaughingGasEntity extends class_1665 {

    /**
     * A separate java.util.Random, used for the particle jitter, the effect durations and the
     * 1-in-30 roll.
     */
    private final Random random = new Random();

    public LaughingGasEntity(class_1299<? extends LaughingGasEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LaughingGasEntity(class_1937 world) {
        this(Base.LAUGHING_GAS_ENTITY_TYPE, world);
    }

    public LaughingGasEntity(class_1937 world, class_1657 playerEntity) {
        super(Base.LAUGHING_GAS_ENTITY_TYPE, world);
        this.method_7432(playerEntity);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs at ages 0, 10, 20 and so on, so one particle every ten ticks.
        if (this.field_6012 % 10 == 0) {
            double sourceX = this.method_19538().field_1352;
            double sourceY = this.method_19538().field_1351;
            double sourceZ = this.method_19538().field_1350;

            double offsetRange = 0.5;
            // (r - 0.5) * 0.5 lies in [-0.25, 0.25). For example, r = 0.9 gives an offset of 0.2.
            double offsetX = (random.nextDouble() - 0.5) * offsetRange;
            double offsetY = (random.nextDouble() - 0.5) * offsetRange;
            double offsetZ = (random.nextDouble() - 0.5) * offsetRange;

            this.method_37908().method_8406(ParticleRegistry.GREEN_GAS,
                    sourceX + offsetX,
                    sourceY + offsetY,
                    sourceZ + offsetZ,
                    0, 0, 0);
        }

        // The scan repeats every tick and includes the owner if the owner is inside the box.
        List<class_1309> entities = this.method_37908().method_8390(class_1309.class,
                this.method_5829(), class_1309::method_5805);

        for (class_1309 entity : entities) {
            // The owner is spared everything except EffectRegistry.LAUGHING, which is applied
            // after this block.
            if (entity != this.method_24921()) {
                // nextInt(10, 30) gives 10 to 29 ticks. Four effects get amplifier 99, field_5899
                // gets 40, and CONFUSION gets 80.
                entity.method_6092(new class_1293(class_1294.field_5911, random.nextInt(10, 30), 99));
                entity.method_6092(new class_1293(class_1294.field_5909, random.nextInt(10, 30), 99));
                entity.method_6092(new class_1293(class_1294.field_5901, random.nextInt(10, 30), 99));
                entity.method_6092(new class_1293(class_1294.field_5919, random.nextInt(10, 30), 99));
                entity.method_6092(new class_1293(class_1294.field_5899, random.nextInt(10, 30), 40));
                entity.method_6092(new class_1293(EffectRegistry.CONFUSION, random.nextInt(10, 30), 80));
                // A 1-in-30 chance per entity per tick adds STUN and MOTION for 1 to 9 ticks.
                if (random.nextInt(30) == 1) {
                    entity.method_6092(new class_1293(EffectRegistry.STUN, random.nextInt(1, 10), 80));
                    entity.method_6092(new class_1293(EffectRegistry.MOTION, random.nextInt(1, 10), 80));
                }
            }
            // Sits outside the owner check, so every entity in the box, owner included, gets
            // LAUGHING.
            entity.method_6092(new class_1293(EffectRegistry.LAUGHING, random.nextInt(10, 30), 80));
        }

        // the gas only lingers while its owner keeps the ability active
        if (this.method_24921() instanceof class_1657 player) {

            ThematicArmor armor = ThematicHelper.getArmor(player);

            if (armor != null) {
                // Returning here is the only way to skip the method_31472 call below.
                if (AbilityLaughingGas.isActive(player, "laughing_gas")) {
                    return;
                }
            }
        }
        this.method_31472();
    }

    @Override
    public class_2487 method_5647(class_2487 nbt) {
        return super.method_5647(nbt);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
    }

    private int countLaughingGasEntities(class_238 box) {
        return this.method_37908().method_8390(LaughingGasEntity.class, box, class_1297::method_5805).size();
    }

    /**
     * Left empty because contact does nothing; all effects come from the bounding-box scan in
     * method_5773.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Only when field_9236 is false does a block hit remove the gas.
        if (!this.method_37908().field_9236) {
            this.method_31472();
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    @Override
    public class_3414 method_7440() {
        // Returns null rather than a class_3414.
        return null;
    }
}
