/*
 * Declares a collection with id "suicide_squad" that overrides no base hooks.
 */
package bond.thematic.collections.suicidesquad;

import bond.thematic.core.Collection;

public class SuicideSquad extends Collection {
    public SuicideSquad() {
        super("suicide_squad");
    }
}
