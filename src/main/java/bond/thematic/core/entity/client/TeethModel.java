/*
 * Geo model for grenade entities, with assets resolved from the thematic joker_teeth identifier.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.GrenadeEntity;

import mod.azure.azurelib.model.DefaultedEntityGeoModel;

import net.minecraft.class_2960;

public class TeethModel extends DefaultedEntityGeoModel<GrenadeEntity> {
    public TeethModel() {
        super(new class_2960("thematic", "joker_teeth"));
    }
}
