package bond.thematic;

import bond.thematic.core.Thematic;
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
        assertFalse(firestorm.getAbilitiesKeybinds().isEmpty());

        ThematicArmor batman = ArmorRegistry.getArmor("batman");
        assertEquals("justice_league", batman.getCollection().getId());
        assertEquals(23, batman.getAlts().size());
        assertEquals(21, batman.getAlts().stream().filter(alt -> alt.getCape() != null && alt.getGlider() != null).count());
        assertTrue(batman.getAbilitiesKeybinds().keySet().stream().anyMatch(ability -> ability.getId().equals("martial_arts")));
        assertEquals(10, ArmorRegistry.getArmor("superman").getAlts().stream().filter(alt -> alt.getCape() != null).count());
    }
}
