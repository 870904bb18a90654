/*
 * On a server-side press, adds 1 to the stack integer gadget, which AbilityUtilityUse reads modulo
 * the gadget count.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityUtilityBelt extends ThematicAbility {
    public AbilityUtilityBelt(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        if (playerEntity.method_37908().field_9236) return;
        // The counter only grows here; wrapping it to a valid index happens in AbilityUtilityUse.
        increaseInteger(armorStack, "gadget", 1);
    }
}
