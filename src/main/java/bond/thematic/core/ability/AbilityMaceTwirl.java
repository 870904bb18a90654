/*
 * A strike with cooldown 8 that hits every entity in the box from method_5829().method_1014(3) for
 * 8 damage, knockback 1.5, lift 0.5 and no stun.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityMaceTwirl extends StrikeAbility {
    public AbilityMaceTwirl(Collection collection, String id, AbilityType type) {
        super(id, type, 8);
    }

    @Override
    protected void strike(class_1657 player) {
        hit(player, player.method_5829().method_1014(3), 8, 1.5, 0.5, 0);
    }
}
