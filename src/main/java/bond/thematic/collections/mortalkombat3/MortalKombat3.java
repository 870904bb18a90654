/*
 * Sets up the "mortal_kombat3" collection, registering five plain ThematicArmor suits and one
 * weapon when the server side initializes; the entity and ability steps are left empty.
 */
package bond.thematic.collections.mortalkombat3;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.item.ThematicWeapon;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class MortalKombat3 extends Collection {
    public MortalKombat3() {
        super("mortal_kombat3");
    }

    public void createArmors() {
        // Mortal Kombat 3
        ArmorRegistry.registerArmor(new ThematicArmor(this, "noob"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "smoke_mk"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "sektor"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "cyrax"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "goro"));
    }

    public void createWeapons() {
        // The weapon takes only an id and a new FabricItemSettings, with no link to this
        // collection object.
        WeaponRegistry.registerWeapon(new ThematicWeapon("noob_sickle", new FabricItemSettings()));
    }


    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // Base Collection setup comes before the create steps, and weapons are registered before
        // armors.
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
