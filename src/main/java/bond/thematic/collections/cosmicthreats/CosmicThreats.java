/*
 * Collection whose superclass constructor receives the fixed string "cosmic_threats", with no
 * other setup.
 */
package bond.thematic.collections.cosmicthreats;

import bond.thematic.core.Collection;

public class CosmicThreats extends Collection {
    public CosmicThreats() {
        super("cosmic_threats");
    }
}
