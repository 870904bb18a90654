// Stand-in for Fabric API's ParticleFactoryRegistry (host, not rebuilt): keeps each particle type's factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public static final Map<class_2396<?>, Object> FACTORIES = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) { FACTORIES.put(type, factory); }
    /**
     * Only stores the constructor, whereas Fabric's registry calls it with a sprite provider.
     */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) { FACTORIES.put(type, constructor); }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
