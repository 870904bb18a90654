/*
 * Declares a collection with id "the_walking_dead" that overrides no base hooks.
 */
package bond.thematic.collections.thewalkingdead;

import bond.thematic.core.Collection;

public class TheWalkingDead extends Collection {
    public TheWalkingDead() {
        super("the_walking_dead");
    }
}
