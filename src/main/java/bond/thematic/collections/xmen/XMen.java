/*
 * Declares a collection with id "x_men" that overrides no base hooks.
 */
package bond.thematic.collections.xmen;

import bond.thematic.core.Collection;

public class XMen extends Collection {
    public XMen() {
        super("x_men");
    }
}
