/*
 * Declares a collection with id "superman_rogues" that overrides no base hooks.
 */
package bond.thematic.collections.supermanrogues;

import bond.thematic.core.Collection;

public class SupermanRogues extends Collection {
    public SupermanRogues() {
        super("superman_rogues");
    }
}
