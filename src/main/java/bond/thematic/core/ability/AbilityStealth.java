/*
 * Applies class_1294.field_5905 through AbilityEffect while method_5715 holds for the player. In
 * those same ticks it clears every nearby mob's target on this player, and untarget is shared with
 * AbilityPassiveAquaticArmy.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import java.util.function.Predicate;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityStealth extends AbilityEffect {
    public AbilityStealth(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5905, class_1297::method_5715);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        if (playerEntity.method_5715()) untarget(playerEntity, mob -> true);
    }

    public static void untarget(class_1657 playerEntity, Predicate<class_1308> mobs) {
        // Searches for class_1308 in the player's box grown by method_1014(32). Only mobs whose
        // method_5968 is this player and that pass mobs get method_5980(null).
        playerEntity.method_37908().method_8390(class_1308.class, playerEntity.method_5829().method_1014(32), mob -> mob.method_5968() == playerEntity && mobs.test(mob)).forEach(mob -> mob.method_5980(null));
    }
}
