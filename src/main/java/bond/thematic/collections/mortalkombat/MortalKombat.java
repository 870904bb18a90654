/*
 * Declares a collection with id "mortal_kombat" that overrides no base hooks.
 */
package bond.thematic.collections.mortalkombat;

import bond.thematic.core.Collection;

public class MortalKombat extends Collection {
    public MortalKombat() {
        super("mortal_kombat");
    }
}
