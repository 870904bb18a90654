/*
 * Declares a collection with id "batfamily2" that overrides no base hooks.
 */
package bond.thematic.collections.batfamily2;

import bond.thematic.core.Collection;

public class Batfamily2 extends Collection {
    public Batfamily2() {
        super("batfamily2");
    }
}
