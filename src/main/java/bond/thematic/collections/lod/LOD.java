/*
 * Declares a collection with id "legion_of_doom" that overrides no base hooks.
 */
package bond.thematic.collections.lod;

import bond.thematic.core.Collection;

public class LOD extends Collection {
    public LOD() {
        super("legion_of_doom");
    }
}
