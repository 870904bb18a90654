/*
 * Holds one alternate of a ThematicArmor: its parent and a fixed id, plus a Cape cape and a Cape
 * glider that stay null until their setters are called, since the constructor sets neither.
 */
package bond.thematic.core.registries.armors.armor;

import bond.thematic.core.cape.Cape;

public class ThematicArmorAlt {
    private final ThematicArmor parent;
    private final String id;
    private Cape cape;
    private Cape glider;

    public ThematicArmorAlt(ThematicArmor parent, String id) {
        this.parent = parent;
        this.id = id;
    }

    public ThematicArmor getParent() {
        return parent;
    }

    public String getId() {
        return id;
    }

    public Cape getCape() {
        return cape;
    }

    public void setCape(Cape cape) {
        this.cape = cape;
    }

    public Cape getGlider() {
        return glider;
    }

    public void setGlider(Cape glider) {
        this.glider = glider;
    }
}
