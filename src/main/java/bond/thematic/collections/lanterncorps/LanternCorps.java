/*
 * Collection whose superclass constructor receives the fixed string "lantern_corps", with no other
 * setup.
 */
package bond.thematic.collections.lanterncorps;

import bond.thematic.core.Collection;

public class LanternCorps extends Collection {
    public LanternCorps() {
        super("lantern_corps");
    }
}
