/*
 * Marks items as gadgets that a player may hold only while their worn armor has an equip-item
 * ability switched on. On each inventory tick, non-players and creative players are left alone.
 * For anyone else, the armor and its ability keybinds are checked, and the gadgets are cleared
 * from the inventory unless a matching ability is active.
 */
package bond.thematic.core.registries.item;

import bond.thematic.core.ability.AbilityEquipItem;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.util.ThematicHelper;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface IEquippable {

    /**
     * Matches any stack whose item implements this interface, so every IEquippable gadget is swept
     * together, not only the item being ticked.
     */
    static Predicate<class_1799> isGadget() {
        return itemStack -> itemStack.method_7909() instanceof IEquippable;
    }

    /**
     * Removes gadget items from the player's inventory unless the worn armor has an active AbilityEquipItem
     */
    default void inventoryTick(class_1297 entity) {
        if (!(entity instanceof class_1657 playerEntity)) return;
        // Creative players keep gadgets regardless of armor.
        if (playerEntity.method_7337()) return;

        class_1799 itemStack = ThematicHelper.getArmorStack(playerEntity);
        ThematicArmor armor = ThematicHelper.getArmor(playerEntity);

        // With no recognised armor no ability can be active, so gadgets go at once.
        if (armor == null) {
            removeGadget(playerEntity);
            return;
        }

        // Only abilities bound to the equip-item key count; for example, an AbilityEquipItem bound
        // to any other key never keeps the gadget.
        for (Map.Entry<ThematicAbility, String> entry : armor.getAbilitiesKeybinds().entries()) {
            if (entry.getValue().equals("key.thematic.equip_item")) {
                if (entry.getKey() instanceof AbilityEquipItem abilityEquipItem) {
                    // Activity is read from the armor stack found above, keyed by the ability id,
                    // so one active entry is enough to keep every gadget.
                    if (AbilityEquipItem.isActive(itemStack, abilityEquipItem.getId())) return;
                }
            }
        }
        removeGadget(playerEntity);
    }

    default void removeGadget(class_1657 playerEntity) {
        if (playerEntity.method_31548() == null) return;

        // Removes up to 64 matching items per call, with the player's own inventory passed as the
        // third argument.
        playerEntity.method_31548().method_29280(isGadget(), 64, playerEntity.method_31548());
    }
}
