/*
 * Applies class_1294.field_5927 through AbilityEffect only while method_5799 holds for the player.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;

public class AbilityWaterVision extends AbilityEffect {
    public AbilityWaterVision(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5927, playerEntity -> playerEntity.method_5799());
    }
}
