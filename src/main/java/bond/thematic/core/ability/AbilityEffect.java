/*
 * Ability that keeps a status effect on the player for as long as a predicate holds.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

import java.util.function.Predicate;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityEffect extends ThematicAbility {
    private final class_1291 effect;
    private final Predicate<class_1657> when;

    public AbilityEffect(String id, AbilityType type, class_1291 effect, Predicate<class_1657> when) {
        super(id, type);
        this.effect = effect;
        this.when = when;
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        // Applies a 20-tick, level-one effect with no ambient flag and no particles. Because it is
        // reapplied on every tick that the predicate holds, the effect runs out within 20 ticks of
        // the predicate turning false.
        if (when.test(playerEntity)) playerEntity.method_6092(new class_1293(effect, 20, 0, false, false));
    }
}
