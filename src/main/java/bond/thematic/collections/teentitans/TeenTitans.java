/*
 * Sets up the "teen_titans" collection: when the server side initializes, it runs the base
 * Collection setup and then registers two weapons and ten armors. Nine armors are plain
 * ThematicArmor, and MissMartian is a subclass built with the same collection and id arguments.
 * The entity and ability steps are empty.
 */
package bond.thematic.collections.teentitans;

import bond.thematic.collections.teentitans.armor.MissMartian;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.item.ThematicWeapon;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class TeenTitans extends Collection {
    public TeenTitans() {
        super("teen_titans");
    }

    public void createArmors() {
        ArmorRegistry.registerArmor(new ThematicArmor(this, "superboy"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "aqualad"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "kidflash"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "wonder_girl"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "red_arrow"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "starfire"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "blue_beetle"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "beast_boy"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "raven"));
        // MissMartian takes the same (collection, id) pair as the plain suits, so any difference
        // from them lives in that subclass.
        ArmorRegistry.registerArmor(new MissMartian(this, "miss_martian"));


    }

    public void createWeapons(){
        // Each beetle weapon gets its own new FabricItemSettings rather than sharing one instance.
        WeaponRegistry.registerWeapon(new ThematicWeapon("beetle_cannon", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("beetle_scythe", new FabricItemSettings()));
    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // Base setup runs first, then abilities, entities, weapons and armors, in that order.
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
