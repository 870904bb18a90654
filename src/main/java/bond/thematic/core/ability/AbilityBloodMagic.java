/*
 * Drains life: it strikes each nearby living entity, then heals the player by the total health
 * those entities actually lost.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5575;

public class AbilityBloodMagic extends StrikeAbility {
    public AbilityBloodMagic(String id, AbilityType type) {
        super(id, type, 10);
    }

    @Override
    protected void strike(class_1657 player) {
        float taken = 0;
        // Collects every living entity within 5 blocks of the player's bounding box that can be
        // attacked, leaving out the player.
        for (class_1309 entity : player.method_37908().method_18023(class_5575.method_31795(class_1309.class), player.method_5829().method_1014(5), entity -> entity != player && entity.method_5863())) {
            float health = entity.method_6032();
            entity.method_5643(player.method_48923().method_48802(player), 4);
            // Health is compared before and after the strike, so armor, resistance or death lower
            // the total. For example, a target at full health loses 4 and a target with 2 left
            // loses 2, so the player heals 6.
            taken += health - entity.method_6032();
        }
        player.method_6025(taken);
    }
}
