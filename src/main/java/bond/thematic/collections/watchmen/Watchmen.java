/*
 * Declares a collection with id "watchmen" that overrides no base hooks.
 */
package bond.thematic.collections.watchmen;

import bond.thematic.core.Collection;

public class Watchmen extends Collection {
    public Watchmen() {
        super("watchmen");
    }
}
