/*
 * Reuses AbilityRaiseSpeed with a step of -1, so each held step lowers speed_level until it
 * reaches 0.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class AbilityLowerSpeed extends AbilityRaiseSpeed {
    public AbilityLowerSpeed(Collection collection, String id, AbilityType type) {
        super(id, type, -1);
    }
}
