/*
 * Fires one EntityBeam per shot through AbilityShoot with cooldown 10 and speed 100. The beam is
 * given 0.1 times ThematicHelper.getAttack, for example 2.0 for an attack of 20.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.EntityBeam;
import bond.thematic.core.util.ThematicHelper;

public class AbilityWillpowerBeam extends AbilityShoot {
    public AbilityWillpowerBeam(Collection collection, String id, AbilityType type) {
        super(id, type, 10, 100, 1, player -> new EntityBeam(player.method_37908(), player, 0.1F * ThematicHelper.getAttack(player)));
    }
}
