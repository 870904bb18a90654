/*
 * Passes POISON with the value 0 to AbilityDamageRule, and after the superclass tick it also
 * removes class_1294.field_5899 from the player through method_6016 every tick.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ImmunityPoison extends AbilityDamageRule {
    public ImmunityPoison(Collection collection, String id, AbilityType type) {
        super(id, type, POISON, 0);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        playerEntity.method_6016(class_1294.field_5899);
    }
}
