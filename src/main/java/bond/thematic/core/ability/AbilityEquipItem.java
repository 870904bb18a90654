/*
 * Toggle ability: when it turns on it puts items into the player's inventory, and when it turns
 * off it takes every stack of those items back out.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class AbilityEquipItem extends ThematicAbility {
    private final List<class_1792> items;
    /**
     * Name of a model bone; it is stored here but this class does not read it.
     */
    public final String geoBone;

    public AbilityEquipItem(String id, AbilityType type, class_1792 item, String geoBone) {
        this(id, type, new class_1792[]{item}, geoBone);
    }

    public AbilityEquipItem(String id, AbilityType type, class_1792[] items, String geoBone) {
        super(id, type);
        this.items = Arrays.asList(items);
        this.geoBone = geoBone;
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        // The inventory is changed only on the server, so the client does not duplicate items.
        if (playerEntity.method_37908().field_9236) return;

        // The active state is read after super.press has run, so it is the state just reached: on
        // means give, off means take.
        if (isActive(armorStack, getId())) {
            for (class_1792 item : items(playerEntity)) {
                // Null entries are skipped. If the inventory is full, insertion can fail.
                if (item != null) playerEntity.method_31548().method_7394(new class_1799(item));
            }
        } else {
            // Takes up to Integer.MAX_VALUE items of every listed type, which in effect removes
            // them all, including stacks the player got from elsewhere.
            playerEntity.method_31548().method_29280(stack -> items(playerEntity).contains(stack.method_7909()), Integer.MAX_VALUE, playerEntity.method_31548());
        }
    }

    /**
     * Overridable source of the item list; it is called again on each press, so subclasses can
     * return a list that changes.
     */
    protected List<class_1792> items(class_1657 playerEntity) {
        return items;
    }
}
