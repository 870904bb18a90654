/*
 * Declares seven simple particle types as shared constants and binds them in two steps. initServer
 * registers each type under the "thematic" namespace, and initClient attaches a factory to each
 * type so the client can create it. Both methods work on the same constants, so an added type
 * needs an entry in each one.
 */
package bond.thematic.core.registries.particle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_687;
import net.minecraft.class_694;
import net.minecraft.class_7923;

public class ParticleRegistry {
    public static final class_2400 RED_LASER = FabricParticleTypes.simple();
    public static final class_2400 SHOCK_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 SHOCK_PARTICLE_2 = FabricParticleTypes.simple();
    public static final class_2400 SMOKE_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 FREEZE_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 GREEN_GAS = FabricParticleTypes.simple();
    public static final class_2400 PURPLE_GAS = FabricParticleTypes.simple();

    public static void initServer() {
        // Each type is registered under its own id, for example thematic:red_laser, which is the
        // name used to refer to the particle.
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "red_laser"), RED_LASER);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "shock_particle"), SHOCK_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "shock_particle_2"), SHOCK_PARTICLE_2);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "smoke_particle"), SMOKE_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "freeze_particle"), FREEZE_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "green_gas"), GREEN_GAS);
        class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", "purple_gas"), PURPLE_GAS);
    }

    public static void initClient() {

        // The constructor references receive the sprite provider, so RED_LASER and SHOCK_PARTICLE
        // share one factory class and differ only by their own sprites.
        ParticleFactoryRegistry.getInstance().register(RED_LASER, class_687.class_688::new);
        ParticleFactoryRegistry.getInstance().register(SHOCK_PARTICLE, class_687.class_688::new);
        ParticleFactoryRegistry.getInstance().register(SHOCK_PARTICLE_2, class_694.class_695::new);
        // SMOKE_PARTICLE and FREEZE_PARTICLE also share a factory class, BurstParticle.Factory.
        ParticleFactoryRegistry.getInstance().register(SMOKE_PARTICLE, BurstParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(FREEZE_PARTICLE, BurstParticle.Factory::new);


        // The gas types use the tinted ColoredSmokeParticle factories, which set color and opacity
        // for each type.
        ParticleFactoryRegistry.getInstance().register(GREEN_GAS, ColoredSmokeParticle.GreenGasFactory::new);
        ParticleFactoryRegistry.getInstance().register(PURPLE_GAS, ColoredSmokeParticle.PurpleGasFactory::new);
    }
}
