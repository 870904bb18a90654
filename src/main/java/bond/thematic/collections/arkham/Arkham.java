/*
 * Declares a collection with id "arkham" that overrides no base hooks.
 */
package bond.thematic.collections.arkham;

import bond.thematic.core.Collection;

public class Arkham extends Collection {
    public Arkham() {
        super("arkham");
    }
}
