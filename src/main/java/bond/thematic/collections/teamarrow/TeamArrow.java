/*
 * Declares a collection with id "team_arrow" that overrides no base hooks.
 */
package bond.thematic.collections.teamarrow;

import bond.thematic.core.Collection;

public class TeamArrow extends Collection {
    public TeamArrow() {
        super("team_arrow");
    }
}
