/*
 * Checks what TestMod.start registers: 31 collections, the collection ids of two suits, alt counts
 * with capes and gliders, and that every ability is bound by some suit and every suit binds at
 * least one ability.
 */
package bond.thematic;

import bond.thematic.core.Thematic;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CollectionsTest {
    @Test
    void startRegistersEveryCollectionWithItsSuitsAltsAndAbilities() {
        TestMod.start();
        assertEquals(31, Thematic.getCollections().size());

        ThematicArmor firestorm = ArmorRegistry.getArmor("firestorm");
        assertEquals("justice_league3", firestorm.getCollection().getId());

        ThematicArmor batman = ArmorRegistry.getArmor("batman");
        assertEquals("justice_league", batman.getCollection().getId());
        assertEquals(23, batman.getAlts().size());
        // Of the 23 batman alts, 21 carry both a cape and a glider.
        assertEquals(21, batman.getAlts().stream().filter(alt -> alt.getCape() != null && alt.getGlider() != null).count());
        assertTrue(batman.getAbilitiesKeybinds().keySet().stream().anyMatch(ability -> ability.getId().equals("martial_arts")));
        for (ThematicAbility ability : AbilityRegistry.getAbilities()) {
            // The ability id is the failure message, naming any ability no suit binds.
            assertTrue(ArmorRegistry.getArmors().stream().anyMatch(armor -> armor.getAbilitiesKeybinds().containsKey(ability)), ability.getId());
        }
        for (ThematicArmor armor : ArmorRegistry.getArmors()) assertFalse(armor.getAbilitiesKeybinds().isEmpty(), armor.getArmorId());
        assertEquals(10, ArmorRegistry.getArmor("superman").getAlts().stream().filter(alt -> alt.getCape() != null).count());
    }
}
