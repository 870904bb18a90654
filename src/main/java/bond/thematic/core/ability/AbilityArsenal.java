/*
 * Ability that hands out every gadget whose weapon id starts with the wearer's armor id with its
 * underscores removed, reusing AbilityEquipItem's give-and-take logic.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.item.ItemRegistry;
import bond.thematic.core.registries.item.ThematicWeaponEquippable;
import bond.thematic.core.util.ThematicHelper;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class AbilityArsenal extends AbilityEquipItem {
    public AbilityArsenal(String id, AbilityType type) {
        // Starts with an empty fixed list and no bone name, because items() works out the list on
        // each call.
        super(id, type, new class_1792[0], "");
    }

    @Override
    protected List<class_1792> items(class_1657 playerEntity) {
        // For example, the armor id "hal_jordan" becomes "haljordan", so only weapon ids beginning
        // with "haljordan" match.
        String suit = ThematicHelper.getArmor(playerEntity).getArmorId().replace("_", "");
        return ItemRegistry.gadgets.stream().filter(item -> item instanceof ThematicWeaponEquippable weapon && weapon.weaponId.startsWith(suit)).toList();
    }
}
