/*
 * A class_1792 subclass holding a weapon id; getIdentifier builds a new class_2960 on each call,
 * such as thematic:bat for "bat".
 */
package bond.thematic.core.registries.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ThematicWeapon extends class_1792 {
    public final String weaponId;

    public ThematicWeapon(String weaponId, class_1792.class_1793 settings) {
        super(settings);
        this.weaponId = weaponId;
    }

    public class_2960 getIdentifier() {
        return new class_2960("thematic", weaponId);
    }
}
