/*
 * Replaces AbilityShoot's spawning with one persistent WaterShieldEntity per armor stack. shoot
 * looks up the entity stored under the ability id and spawns and stores a new one only when none
 * is found. Either way, it sets field_6012 to 0 on every call.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.WaterShieldEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityWaterShield extends AbilityShoot {
    public AbilityWaterShield(Collection collection, String id, AbilityType type) {
        // Speed, count and factory are 0, 0 and null; the overridden shoot reads none of them.
        super(id, type, 10, 0, 0, null);
    }

    @Override
    public void shoot(class_1657 playerEntity, class_1799 armorStack) {
        class_1297 shield = getEntity(armorStack, getId(), playerEntity.method_37908());
        if (shield == null) {
            shield = new WaterShieldEntity(playerEntity);
            playerEntity.method_37908().method_8649(shield);
            storeEntity(armorStack, getId(), shield);
        }
        shield.field_6012 = 0;
    }
}
