/*
 * Registers six armor suits under the "justice_league3" collection id when the server side
 * initializes, as a Collection subclass whose initServer drives creation; the weapon, entity and
 * ability steps are empty here.
 */
package bond.thematic.collections.jl3;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class JL3 extends Collection {
    public JL3() {
        super("justice_league3");
    }

    /**
     * Every entry is a plain ThematicArmor, constructed with this collection and a lowercase id
     * string.
     */
    public void createArmors() {
        ArmorRegistry.registerArmor(new ThematicArmor(this, "firestorm"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "plastic_man"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "vixen"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "mr_terrific"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "metamorpho"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "black_lightning"));
    }

    public void createWeapons() {

    }


    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The base Collection setup runs first, then the four create steps in a fixed order, with
        // armors last after weapons.
        super.initServer();
        createAbilities();
        createEntities();
        createWeapons();
        createArmors();
    }

    @Override
    public void initClient() {
        super.initClient();
    }
}
