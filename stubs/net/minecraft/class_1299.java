// Stand-in for Minecraft's EntityType (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_1311.field_17715, false, false, false, true, ImmutableSet.of(), class_4048.method_18384(0.6F, 1.8F), 32, 2, null);
    private final class_4049<T> factory;
    private final boolean fireImmune;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean saveable, boolean summonable, boolean fireImmune, boolean spawnableFarFromPlayer, ImmutableSet<class_2248> canSpawnInside, class_4048 dimensions, int maxTrackDistance, int trackTickInterval, class_7699 requiredFeatures) {
        this.factory = factory; this.fireImmune = fireImmune; this.dimensions = dimensions;
    }
    /**
     * Ignores requiredFeatures, which Minecraft checks first, returning null for a type not
     * enabled in the world.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public boolean method_19946() { return fireImmune; }
    public class_4048 method_18386() { return dimensions; }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
