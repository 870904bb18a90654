/*
 * Declares a collection with id "justice_league2" that overrides no base hooks.
 */
package bond.thematic.collections.jl2;

import bond.thematic.core.Collection;

public class JL2 extends Collection {
    public JL2() {
        super("justice_league2");
    }
}
