/*
 * A class_1753 that shoots the ThematicArrow selected in the player's AbilityQuiver. method_7836
 * begins use only when the selected arrow is among the carried ones, and otherwise returns
 * method_22431. method_7840 then turns the ticks held into pull and, when world.field_9236 is
 * false and pull is at least 0.1, shoots only if a matching arrowhead item is taken from the
 * inventory.
 */
package bond.thematic.core.weapon;

import bond.thematic.core.ability.AbilityQuiver;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThematicBowItem extends class_1753 {
    public ThematicBowItem(String id, class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!AbilityQuiver.getCarried(user).contains(AbilityQuiver.getSelected(user))) return class_1271.method_22431(user.method_5998(hand));
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // method_7881(stack) - remainingUseTicks is the number of ticks already held, which
        // method_7722 maps to pull.
        float pull = method_7722(method_7881(stack) - remainingUseTicks);
        if (!(user instanceof class_1657 player) || world.field_9236 || pull < 0.1) return;
        ThematicArrow arrow = AbilityQuiver.getSelected(player);
        // arrow.shoot runs only if method_29280, limited to 1 and matching the arrow's item,
        // returns more than 0.
        if (player.method_31548().method_29280(item -> item.method_7909() == arrow.getItem(), 1, player.method_31548()) > 0) arrow.shoot(player, pull);
    }
}
