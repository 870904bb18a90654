/*
 * Each tick, reuses AbilityStealth.untarget to clear the target of every nearby class_1308 that is
 * targeting this player and is a class_1480. Other mobs keep their target, and unlike
 * AbilityStealth no method_5715 check is needed.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityPassiveAquaticArmy extends ThematicAbility {
    public AbilityPassiveAquaticArmy(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        AbilityStealth.untarget(playerEntity, mob -> mob instanceof class_1480);
    }
}
