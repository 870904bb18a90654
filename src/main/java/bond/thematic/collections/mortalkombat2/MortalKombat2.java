/*
 * Sets up the "mortal_kombat2" collection: on server initialization it runs the base Collection
 * setup, then registers two weapons and ten armors. Most armors are plain ThematicArmor, while
 * Jade and ErronBlack use their own subclasses built with the same (collection, id) arguments. The
 * entity and ability steps are empty.
 */
package bond.thematic.collections.mortalkombat2;

import bond.thematic.collections.mortalkombat2.armor.ErronBlack;
import bond.thematic.collections.mortalkombat2.armor.Jade;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.item.ThematicWeapon;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class MortalKombat2 extends Collection {
    public MortalKombat2() {
        super("mortal_kombat2");
    }

    public void createArmors() {
        // Mortal Kombat 2
        ArmorRegistry.registerArmor(new ThematicArmor(this, "kung_lao"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "kenshi"));
        // Jade is a dedicated subclass, but it takes this collection and its id string just like
        // the plain entries.
        ArmorRegistry.registerArmor(new Jade(this, "jade"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "ermac"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "reptile"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "mileena"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "baraka"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "kabal"));
        ArmorRegistry.registerArmor(new ErronBlack(this, "erron_black"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "shang_tsung"));
    }

    public void createWeapons() {
        // Weapons are built from an id and a fresh FabricItemSettings only; unlike armors, they
        // receive no reference to this collection.
        WeaponRegistry.registerWeapon(new ThematicWeapon("sento", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("hook_sword", new FabricItemSettings()));
    }


    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The calls run in a fixed order: base setup, then abilities, entities, weapons and
        // finally armors.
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
