/*
 * Declares a collection with id "shazamily" that overrides no base hooks.
 */
package bond.thematic.collections.shazamily;

import bond.thematic.core.Collection;

public class Shazamily extends Collection {
    public Shazamily() {
        super("shazamily");
    }
}
