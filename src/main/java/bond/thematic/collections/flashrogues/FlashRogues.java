/*
 * Collection whose superclass constructor receives the fixed string "flash_rogues", with no other
 * setup.
 */
package bond.thematic.collections.flashrogues;

import bond.thematic.core.Collection;

public class FlashRogues extends Collection {
    public FlashRogues() {
        super("flash_rogues");
    }
}
