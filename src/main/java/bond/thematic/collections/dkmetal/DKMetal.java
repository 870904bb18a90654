/*
 * Declares a collection with id "dark_knights_metal" that overrides no base hooks.
 */
package bond.thematic.collections.dkmetal;

import bond.thematic.core.Collection;

public class DKMetal extends Collection {
    public DKMetal() {
        super("dark_knights_metal");
    }
}
