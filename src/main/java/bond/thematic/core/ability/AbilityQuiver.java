/*
 * Lets the player cycle the armor's selected arrow through the WeaponRegistry arrows they carry.
 * The choice is stored as an index into WeaponRegistry.getArrows() under the stack integer
 * quiver_arrow, which getSelected reads back. On each press, the name of the newly chosen item is
 * sent to the player through method_7353.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.item.WeaponRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityQuiver extends ThematicAbility {
    public AbilityQuiver(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        var carried = getCarried(playerEntity);
        // With nothing carried, the stored selection is left as it was.
        if (carried.isEmpty()) return;
        // Steps to the next carried arrow and wraps around. With carried [A, B, C] and B selected,
        // (1 + 1) % 3 picks C. If the selected arrow is not carried, indexOf gives -1 and the
        // first carried arrow is picked.
        ThematicArrow arrow = carried.get((carried.indexOf(getSelected(playerEntity)) + 1) % carried.size());
        // Stores the registry index rather than the carried index, so the stored value stays
        // meaningful as the carried list changes with the inventory.
        storeInteger(armorStack, "quiver_arrow", WeaponRegistry.getArrows().indexOf(arrow));
        playerEntity.method_7353(arrow.getItem().method_7848(), true);
    }

    public static ThematicArrow getSelected(class_1657 playerEntity) {
        class_1799 armorStack = ThematicHelper.getArmorStack(playerEntity);
        // With no armor stack, falls back to registry index 0.
        return WeaponRegistry.getArrows().get(armorStack == null ? 0 : getInteger(armorStack, "quiver_arrow"));
    }

    public static List<ThematicArrow> getCarried(class_1657 player) {
        // Keeps registry order and lists each arrow at most once, as long as any stack in
        // method_31548().field_7547 holds its item, however many such stacks exist.
        return WeaponRegistry.getArrows().stream().filter(arrow -> player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_7909() == arrow.getItem())).toList();
    }
}
