/*
 * A drifting smoke particle whose two nested factories give it a fixed tint and opacity, either
 * green or purple, plus a sprite from the provider they receive. The constructor sets the size, a
 * random lifetime and the starting velocity. On each tick it copies the current coordinates into
 * the previous ones, and it ends the particle once its counter reaches the lifetime or its alpha
 * is at or below zero. Otherwise it nudges every velocity axis by a small random amount and moves.
 */
package bond.thematic.core.registries.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ColoredSmokeParticle extends class_4003 {
    ColoredSmokeParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY,
                         double velocityZ) {
        super(world, x, y, z);
        method_3087(3.0F);
        method_3080(0.25F, 0.25F);
        // Lifetime is a random 80 to 335 ticks, because method_43048(256) gives 0 to 255 and 80 is
        // added.
        field_3847 = field_3840.method_43048(256) + 80;
        field_3844 = 0.000003f;
        field_3852 = velocityX;
        // Adds up to 0.002 of extra upward speed, from a random float in [0, 1) divided by 500.
        field_3869 = velocityY + (field_3840.method_43057() / 500.0f);
        field_3850 = velocityZ;
    }

    @Override
    public void method_3070() {
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;

        // The counter is post-incremented, so with a lifetime of 80 the particle is removed on the
        // tick the counter already equals 80.
        if (field_3866++ >= field_3847 || field_3841 <= 0) {
            method_3085();
            return;
        }

        // Diffuse
        double diffusionStrength = 0.00125d;
        // Each axis changes by (random − 0.5) × 0.00125, which stays within ±0.000625 per tick, so
        // the gas wanders slowly in a random walk around its starting velocity.
        field_3852 += (field_3840.method_43057() - 0.5) * diffusionStrength;
        field_3869 += (field_3840.method_43057() - 0.5) * diffusionStrength;
        field_3850 += (field_3840.method_43057() - 0.5) * diffusionStrength;

        method_3069(field_3852, field_3869, field_3850);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class GreenGasFactory implements class_707<class_2400> {
        private final FabricSpriteProvider spriteProvider;

        public GreenGasFactory(FabricSpriteProvider spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z,
                                       double velocityX, double velocityY, double velocityZ) {
            ColoredSmokeParticle coloredSmokeParticle = new ColoredSmokeParticle(world, x, y, z, velocityX,
                    velocityY, velocityZ);
            coloredSmokeParticle.method_3083(0.6f);
            coloredSmokeParticle.method_18140(spriteProvider);
            // Color components are divided by 255 to give values from 0 to 1, here about 0.67,
            // 0.95 and 0.53.
            coloredSmokeParticle.method_3084(171f / 255, 243f / 255, 135f / 255);
            return coloredSmokeParticle;
        }
    }

    @Environment(EnvType.CLIENT)
    public static class PurpleGasFactory implements class_707<class_2400> {
        private final FabricSpriteProvider spriteProvider;

        public PurpleGasFactory(FabricSpriteProvider spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z,
                                       double velocityX, double velocityY, double velocityZ) {
            ColoredSmokeParticle coloredSmokeParticle = new ColoredSmokeParticle(world, x, y, z, velocityX,
                    velocityY, velocityZ);
            // More opaque than the green gas (0.8 against 0.6), with a dark tint of about 0.33,
            // 0.05 and 0.47.
            coloredSmokeParticle.method_3083(0.8f);
            coloredSmokeParticle.method_18140(spriteProvider);
            coloredSmokeParticle.method_3084(84f / 255, 12f / 255, 120f / 255);
            return coloredSmokeParticle;
        }
    }
}
