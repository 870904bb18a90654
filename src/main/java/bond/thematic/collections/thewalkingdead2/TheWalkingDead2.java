/*
 * Declares a collection with id "the_walking_dead2" that overrides no base hooks.
 */
package bond.thematic.collections.thewalkingdead2;

import bond.thematic.core.Collection;

public class TheWalkingDead2 extends Collection {
    public TheWalkingDead2() {
        super("the_walking_dead2");
    }
}
