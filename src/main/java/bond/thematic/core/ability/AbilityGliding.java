/*
 * Each tick, while the armor supplies a glider, bends a negative field_1351 velocity into a glide
 * that follows the look direction. All four conditions in the guard must pass before the velocity
 * is rewritten.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class AbilityGliding extends ThematicAbility {
    public AbilityGliding(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        class_243 velocity = playerEntity.method_18798(), look = playerEntity.method_5720();
        // Any field_1351 of zero or more ends the check, so the glide only starts once the player
        // is already moving that way.
        if (ThematicHelper.getArmor(playerEntity).getGlider(armorStack) == null || !playerEntity.method_5715() || playerEntity.method_24828() || velocity.field_1351 >= 0) return;
        // The look's field_1352 and field_1350 are scaled by 0.6, and field_1351 is clamped to at
        // least -0.15: a value of -0.4 becomes -0.15, while -0.1 stays -0.1.
        playerEntity.method_18800(look.field_1352 * 0.6, Math.max(velocity.field_1351, -0.15), look.field_1350 * 0.6);
        playerEntity.field_6017 = 0;
        playerEntity.field_6037 = true;
    }
}
