/*
 * Shooting ability that builds each EntityDragonBeam through its constructor reference.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityDragonBeam;

public class AbilityDragonBeam extends AbilityShoot {
    public AbilityDragonBeam(String id, AbilityType type) {
        super(id, type, 10, 100, 1, EntityDragonBeam::new);
    }
}
