/*
 * Declares a collection with id "action_icons" that overrides no base hooks.
 */
package bond.thematic.collections.actionicons;

import bond.thematic.core.Collection;

public class ActionIcons extends Collection {
    public ActionIcons() {
        super("action_icons");
    }
}
