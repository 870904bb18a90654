/*
 * Registers the "batfamily" collection's content: three weapons and a shield, two toggle abilities
 * that each equip a pair of items, and ten armors. Seven armors use their own subclasses and three
 * use plain ThematicArmor. Server init runs the base setup first, then entities, weapons,
 * abilities and armors in that order. The abilities look weapons up by name, so weapons must
 * already be registered when they are built. Client init only calls the base class.
 */
package bond.thematic.collections.batfamily;

import bond.thematic.collections.batfamily.armor.Batgirl;
import bond.thematic.collections.batfamily.armor.Batwoman;
import bond.thematic.collections.batfamily.armor.DamianWayne;
import bond.thematic.collections.batfamily.armor.NetheriteBatman;
import bond.thematic.collections.batfamily.armor.RedHood;
import bond.thematic.collections.batfamily.armor.RedRobin;
import bond.thematic.collections.batfamily.armor.Robin;
import bond.thematic.core.Collection;
import bond.thematic.core.ability.AbilityEquipItem;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.item.ThematicShield;
import bond.thematic.core.registries.item.ThematicWeaponEquippable;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.elidhan.anim_guns.item.ModItems;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class Batfamily extends Collection {
    public Batfamily() {
        // Passes the collection id to the base class; each armor built below receives this
        // collection as its owner.
        super("batfamily");
    }

    @Override
    public void createArmors()
    {
        ArmorRegistry.registerArmor(new Robin(this, "robin"));
        // Nightwing, Alfred and Jim Gordon get base ThematicArmor with no subclass of their own.
        ArmorRegistry.registerArmor(new ThematicArmor(this, "nightwing"));
        ArmorRegistry.registerArmor(new Batgirl(this, "batgirl"));
        ArmorRegistry.registerArmor(new RedHood(this, "red_hood"));
        ArmorRegistry.registerArmor(new RedRobin(this, "red_robin"));
        ArmorRegistry.registerArmor(new DamianWayne(this, "damian_wayne"));
        ArmorRegistry.registerArmor(new Batwoman(this, "batwoman"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "alfred"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "jim_gordon"));
        ArmorRegistry.registerArmor(new NetheriteBatman(this, "netherite_batman"));
    }

    @Override
    public void createWeapons()
    {
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("bostaff",new FabricItemSettings(), ""));
        WeaponRegistry.registerShield(new ThematicShield("dinnerplate", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("damian_sword",new FabricItemSettings(), ""));
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("escrimastick",new FabricItemSettings(), ""));
    }

    @Override
    public void createEntities()
    {
    }

    @Override
    public void createAbilities()
    {
        // "grapplegun" is not registered by this class, so this lookup depends on the registry
        // already holding it when abilities are created.
        AbilityRegistry.registerAbility(new AbilityEquipItem("damian_equip", ThematicAbility.AbilityType.TOGGLE ,new class_1792[]{WeaponRegistry.getWeapon("damian_sword"), WeaponRegistry.getWeapon("grapplegun")}, ""));
        // Mixes an item from the anim_guns mod with the "dinnerplate" shield registered in
        // createWeapons.
        AbilityRegistry.registerAbility(new AbilityEquipItem("alfred_equip", ThematicAbility.AbilityType.TOGGLE ,new class_1792[]{ModItems.DOUBLE_BARRELED_SHOTGUN, WeaponRegistry.getShield("dinnerplate")}, ""));
    }

    @Override
    public void initServer()
    {
        super.initServer();
        // createWeapons must run before createAbilities, since the abilities fetch weapons by name
        // when they are constructed.
        this.createEntities();
        this.createWeapons();
        this.createAbilities();
        this.createArmors();
    }

    @Override
    public void initClient()
    {
        super.initClient();
    }
}
