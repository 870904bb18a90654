/*
 * Declares a collection with id "arkham2" that overrides no base hooks.
 */
package bond.thematic.collections.arkham2;

import bond.thematic.core.Collection;

public class Arkham2 extends Collection {
    public Arkham2() {
        super("arkham2");
    }
}
