/*
 * Sets up the "video_game_icons" collection, registering one weapon and three armors during server
 * initialization; the Ezio subclass supplies a cape, while the other two armors are plain
 * ThematicArmor.
 */
package bond.thematic.collections.videogameicons;

import bond.thematic.collections.videogameicons.armor.Ezio;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.item.ThematicWeapon;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class VideoGameIcons extends Collection {

    public VideoGameIcons() {
        super("video_game_icons");
    }

    public void createArmors() {
        // Ezio is constructed like the plain suits, with this collection and an id; its cape is
        // set inside its own constructor.
        ArmorRegistry.registerArmor(new Ezio(this, "ezio"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "lara_croft"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "joel"));
    }

    public void createWeapons(){
        WeaponRegistry.registerWeapon(new ThematicWeapon("icepick", new FabricItemSettings()));
    }


    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The order matches the other collections: base setup, then abilities, entities, weapons
        // and armors.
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
