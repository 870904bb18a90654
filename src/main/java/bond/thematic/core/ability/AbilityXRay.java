/*
 * While the ability is active, each tick applies class_1294.field_5912 to every class_1309 except
 * the player in the player's box grown by method_1014(32). reveal is protected, so a subclass can
 * change what each entity receives.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityXRay extends ThematicAbility {
    public AbilityXRay(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        if (!isActive(armorStack, getId())) return;
        playerEntity.method_37908().method_8390(class_1309.class, playerEntity.method_5829().method_1014(32), entity -> entity != playerEntity).forEach(this::reveal);
    }

    protected void reveal(class_1309 entity) {
        // The second argument is 10 and both flags are false; the effect is reapplied on every
        // active tick.
        entity.method_6092(new class_1293(class_1294.field_5912, 10, 0, false, false));
    }
}
