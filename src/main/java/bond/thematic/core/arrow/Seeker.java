/*
 * Each tick, turns an arrow's motion toward the class_1309 with the smallest method_5707 distance
 * among those found by method_8390, keeping the length of the current motion.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import java.util.Comparator;

import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class Seeker extends ThematicArrow {
    /**
     * value goes to ThematicArrow and is also the amount the search region is grown by in tick;
     * the third argument is 0.
     */
    public Seeker(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void tick(class_1665 projectile) {
        // The filter drops whatever method_24921 returns, so that entity is never chosen; when no
        // candidate is found, the motion stays as it was.
        projectile.method_37908().method_8390(class_1309.class, projectile.method_5829().method_1014(value), entity -> entity != projectile.method_24921()).stream()
                .min(Comparator.comparingDouble(entity -> entity.method_5707(projectile.method_19538())))
                .ifPresent(entity -> projectile.method_18799(entity.method_5829().method_1005().method_1020(projectile.method_19538()).method_1029().method_1021(projectile.method_18798().method_1033())));
    }
}
