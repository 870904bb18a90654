/*
 * Detective-vision ability that adds a trail of footprints to AbilityXRay's reveal.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.EntityFootprint;

import net.minecraft.class_1309;

public class AbilityDetectiveWork extends AbilityXRay {
    public AbilityDetectiveWork(Collection collection, String id, AbilityType type) {
        super(collection, id, type);
    }

    @Override
    protected void reveal(class_1309 entity) {
        super.reveal(entity);
        // Spawns a footprint only on ticks where the entity's age is a multiple of 10, so a target
        // aged 20 leaves one and one aged 21 does not.
        if (entity.field_6012 % 10 != 0) return;
        EntityFootprint footprint = new EntityFootprint(entity.method_37908());
        // The footprint is placed at the entity's current position before it is spawned.
        footprint.method_33574(entity.method_19538());
        entity.method_37908().method_8649(footprint);
    }
}
