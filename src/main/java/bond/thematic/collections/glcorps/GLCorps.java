/*
 * Declares a collection with id "green_lantern_corps" that overrides no base hooks.
 */
package bond.thematic.collections.glcorps;

import bond.thematic.core.Collection;

public class GLCorps extends Collection {
    public GLCorps() {
        super("green_lantern_corps");
    }
}
