/*
 * Declares a collection with id "seven" that overrides no base hooks.
 */
package bond.thematic.collections.seven;

import bond.thematic.core.Collection;

public class Seven extends Collection {
    public Seven() {
        super("seven");
    }
}
