/*
 * A strike with cooldown 15 that hits every entity in the box from method_5829().method_1014(6)
 * for 10 damage, knockback 2, lift 0.5 and a stun of 60. It then spawns an EntityStunLightning at
 * each hit entity's method_19538 position.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.EntityStunLightning;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class AbilityThunderClap extends StrikeAbility {
    public AbilityThunderClap(Collection collection, String id, AbilityType type) {
        super(id, type, 15);
    }

    @Override
    protected void strike(class_1657 player) {
        hit(player, player.method_5829().method_1014(6), 10, 2, 0.5, 60).forEach(entity -> {
            // One lightning entity is created per entity hit, and none when hit returns an empty
            // list.
            EntityStunLightning lightning = new EntityStunLightning(player.method_37908());
            lightning.method_33574(entity.method_19538());
            lightning.method_6961((class_3222) player);
            player.method_37908().method_8649(lightning);
        });
    }
}
