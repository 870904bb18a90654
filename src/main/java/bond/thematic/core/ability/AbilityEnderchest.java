/*
 * Strike ability with no cooldown that opens the player's own ender chest inventory.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_747;

public class AbilityEnderchest extends StrikeAbility {
    public AbilityEnderchest(String id, AbilityType type) {
        super(id, type, 0);
    }

    @Override
    protected void strike(class_1657 player) {
        // Builds a 9x3 generic chest screen bound to the user's ender chest inventory, titled with
        // the "container.enderchest" translation key.
        player.method_17355(new class_747((syncId, inventory, user) -> class_1707.method_19245(syncId, inventory, user.method_7274()), class_2561.method_43471("container.enderchest")));
    }
}
