/*
 * Declares a collection with id "justice_league_dark" that overrides no base hooks.
 */
package bond.thematic.collections.jldark;

import bond.thematic.core.Collection;

public class JLDark extends Collection {
    public JLDark() {
        super("justice_league_dark");
    }
}
