/*
 * Creates a weapon that can only be held through an equip-item ability. The constructor registers
 * a toggle AbilityEquipItem named "equip_" plus the weapon id that links this item to a model
 * bone. It also puts the weapon in the gadget list, so the IEquippable tick removes it whenever
 * that ability is off.
 */
package bond.thematic.core.registries.item;

import bond.thematic.core.ability.AbilityEquipItem;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1792;

public class ThematicWeaponEquippable extends ThematicWeapon implements IEquippable {

    public ThematicWeaponEquippable(String weaponId, class_1792.class_1793 settings, String geoBone) {
        super(weaponId, settings);

        // For weaponId "sword" the ability id becomes "equip_sword", the id the IEquippable tick
        // checks for activity.
        AbilityRegistry.registerAbility(new AbilityEquipItem("equip_" + weaponId, ThematicAbility.AbilityType.TOGGLE, this, geoBone));
        ItemRegistry.gadgets.add(this);
    }
}
