/*
 * Collection whose superclass constructor receives the fixed string "horror", with no other setup.
 */
package bond.thematic.collections.horror;

import bond.thematic.core.Collection;

public class Horror extends Collection {
    public Horror() {
        super("horror");
    }
}
