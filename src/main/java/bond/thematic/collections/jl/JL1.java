/*
 * Sets up the "justice_league" collection, which fills the registries and wires its network
 * channels. On the server side, initServer registers one weapon, one ability and five armors, each
 * armor bound to this collection. It then listens on the combo-hit channel and forwards each hit
 * to the registered "martial_arts" ability. On the client side, initClient installs the receiver
 * for the particle channel. The base hooks run first in both init methods, so any shared setup
 * comes before this collection's own.
 */
package bond.thematic.collections.jl;

import bond.thematic.collections.jl.armor.Aquaman;
import bond.thematic.collections.jl.armor.Batman;
import bond.thematic.collections.jl.armor.HalJordan;
import bond.thematic.collections.jl.armor.Superman;
import bond.thematic.collections.jl.armor.WonderWoman;
import bond.thematic.core.Collection;
import bond.thematic.core.ability.AbilityMartialArts;
import bond.thematic.core.ability.AbilityShockwaves;
import bond.thematic.core.network.S2CParticlePacket;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.item.ThematicWeaponEquippable;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class JL1 extends Collection {
    /**
     * Channel id on which the client receives particle packets, handled by S2CParticlePacket.
     */
    public static final class_2960 PARTICLE = new class_2960("thematic", "particle");
    public static final class_2960 PARTICLES = new class_2960("thematic", "particles");
    /**
     * Channel id on which clients report combo hits to the server.
     */
    public static final class_2960 COMBO_HIT = new class_2960("thematic", "combo_hit");

    public JL1() {
        super("justice_league");
    }

    /**
     * Each armor gets this collection and a snake_case name, such as "wonder_woman".
     */
    public void createArmors() {
        ArmorRegistry.registerArmor(new Batman(this, "batman"));
        ArmorRegistry.registerArmor(new Superman(this, "superman"));
        ArmorRegistry.registerArmor(new WonderWoman(this, "wonder_woman"));
        ArmorRegistry.registerArmor(new Aquaman(this, "aquaman"));
        ArmorRegistry.registerArmor(new HalJordan(this, "hal_jordan"));
    }

    public void createWeapons() {
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("grapplegun", new FabricItemSettings(), ""));
    }

    public void createAbilities() {
        AbilityRegistry.registerAbility(new AbilityShockwaves("shockwaves", ThematicAbility.AbilityType.PRESS, 20));
    }

    /**
     * Runs in this order: base setup, weapons, abilities, armors, then the packet receiver.
     */
    @Override
    public void initServer() {
        super.initServer();
        createWeapons();
        createAbilities();
        createArmors();
        // Fabric calls receivers on the network thread, so the hit is counted inside
        // server.execute, which runs it on the server thread. The cast fails if "martial_arts" is
        // not registered as an AbilityMartialArts.
        ServerPlayNetworking.registerGlobalReceiver(COMBO_HIT, (server, player, handler, buf, responseSender) -> server.execute(() -> ((AbilityMartialArts) AbilityRegistry.getAbility("martial_arts")).countHit(player)));
    }

    @Override
    public void initClient() {
        super.initClient();
        ClientPlayNetworking.registerGlobalReceiver(PARTICLE, new S2CParticlePacket());
    }
}
