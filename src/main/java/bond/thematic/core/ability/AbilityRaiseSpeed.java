/*
 * While the ability's key is held and the cooldown is zero or less, moves the stack's speed_level
 * by step, clamped to 0 through 4, then restarts the cooldown. A held key therefore changes one
 * level per cooldown period.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityRaiseSpeed extends ThematicAbility {
    /**
     * Amount added to speed_level on each step: 1 through the public constructor, -1 in
     * AbilityLowerSpeed.
     */
    private final int step;

    public AbilityRaiseSpeed(Collection collection, String id, AbilityType type) {
        this(id, type, 1);
    }

    protected AbilityRaiseSpeed(String id, AbilityType type, int step) {
        super(id, type, 1);
        this.step = step;
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        super.tick(player, stack);
        if (!isHeldDown(stack, getId()) || getCooldown(stack) > 0) return;
        // The clamp keeps the level in range: from 4 with step 1 it stays 4, and from 0 with step
        // -1 it stays 0.
        storeInteger(stack, "speed_level", Math.max(0, Math.min(4, getInteger(stack, "speed_level") + step)));
        setCooldown(stack, cooldown(player));
    }
}
