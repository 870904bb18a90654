/*
 * On a server-side press, calls method_7836 on the gadget chosen by the stack's gadget integer,
 * passing the player's world, the player and class_1268.field_5808.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityUtilityUse extends ThematicAbility {
    public AbilityUtilityUse(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        if (playerEntity.method_37908().field_9236) return;
        var gadgets = WeaponRegistry.getGadgets();
        // The modulo wraps the growing counter: with 3 gadgets, a value of 7 picks index 1. The
        // isEmpty check skips the call, since % 0 would throw ArithmeticException.
        if (!gadgets.isEmpty()) gadgets.get(getInteger(armorStack, "gadget") % gadgets.size()).method_7836(playerEntity.method_37908(), playerEntity, class_1268.field_5808);
    }
}
