/*
 * press calls method_18382 after the superclass press. dimensions returns the given dimensions
 * passed through method_18383(0.25F) while isActive holds for the fixed id "shrink", and unchanged
 * otherwise.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_4048;

public class AbilityShrink extends ThematicAbility {
    public AbilityShrink(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        playerEntity.method_18382();
    }

    public static class_4048 dimensions(class_1657 playerEntity, class_4048 dimensions) {
        // Uses the literal id "shrink" rather than getId(), so it only reacts to an ability
        // registered under that id.
        return isActive(playerEntity, "shrink") ? dimensions.method_18383(0.25F) : dimensions;
    }
}
