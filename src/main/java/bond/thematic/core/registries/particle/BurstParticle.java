/*
 * A particle whose limit is 10 plus method_43048(10) of field_3840, and whose velocity shrinks by
 * a factor of 0.8 on each method_3070 until field_3866 reaches that limit. Factory builds one per
 * call and hands it the FabricSpriteProvider through method_18140.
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

public class BurstParticle extends class_4003 {
    BurstParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z);
        field_3847 = 10 + field_3840.method_43048(10);
        field_3852 = velocityX;
        field_3869 = velocityY;
        field_3850 = velocityZ;
    }

    @Override
    public void method_3070() {
        // These copies run before the limit check, so they still happen on the update where the
        // particle ends.
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;

        // The old count is compared before incrementing: with field_3847 = 12, method_3085 runs on
        // the update where field_3866 was 12, and the method returns without moving.
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }

        // Each component becomes 0.8 of its value per update, so 1.0 goes to 0.8, 0.64, then
        // 0.512.
        field_3852 *= 0.8;
        field_3869 *= 0.8;
        field_3850 *= 0.8;
        // The value falls linearly from 1 toward 0: with field_3847 = 10 and field_3866 = 5 after
        // the increment it is 0.5; the float cast keeps the division fractional.
        method_3083(1.0F - (float) field_3866 / field_3847);
        method_3069(field_3852, field_3869, field_3850);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final FabricSpriteProvider spriteProvider;

        public Factory(FabricSpriteProvider spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z,
                                       double velocityX, double velocityY, double velocityZ) {
            BurstParticle burstParticle = new BurstParticle(world, x, y, z, velocityX, velocityY, velocityZ);
            burstParticle.method_18140(spriteProvider);
            return burstParticle;
        }
    }
}
