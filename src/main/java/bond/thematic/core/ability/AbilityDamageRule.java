/*
 * Ability whose only job is to scale incoming damage that matches a predicate. The static damage
 * method walks the wearer's armor abilities and applies the factor of each rule that matches.
 * FIRE, MAGIC, POISON and KRYPTONITE are ready-made predicates for subclasses.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.util.ThematicHelper;

import java.util.function.BiPredicate;

import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class AbilityDamageRule extends ThematicAbility {
    /**
     * Damage type names are tested with String.matches, so the whole name must equal one of the
     * alternatives; "inFire" matches, "inFireX" does not. POISON also requires the target to have
     * the poison effect.
     */
    public static final BiPredicate<class_1309, class_1282> FIRE = (entity, source) -> source.method_5525().matches("inFire|onFire|lava|hotFloor|fireball"),
            MAGIC = (entity, source) -> source.method_5525().matches("magic|indirectMagic"),
            POISON = (entity, source) -> MAGIC.test(entity, source) && entity.method_6059(class_1294.field_5899),
            KRYPTONITE = (entity, source) -> source.method_5529() instanceof class_1657 attacker && hasAbility(attacker, "kryptonite_knuckles");
    private final BiPredicate<class_1309, class_1282> kind;
    private final float factor;

    public AbilityDamageRule(String id, AbilityType type, BiPredicate<class_1309, class_1282> kind, float factor) {
        super(id, type);
        this.kind = kind;
        this.factor = factor;
    }

    /**
     * Returns the amount unchanged when the entity wears no thematic armor.
     */
    public static float damage(class_1309 entity, class_1282 source, float amount) {
        ThematicArmor armor = ThematicHelper.getArmor(entity);
        if (armor == null) return amount;
        // A rule applies whenever its ability is listed on the armor, whether or not it is active.
        // Factors from several matches multiply together: 10 damage with two matching 0.5 rules
        // gives 2.5, and any factor of 0 gives 0.
        for (ThematicAbility ability : armor.getAbilitiesKeybinds().keySet()) {
            if (ability instanceof AbilityDamageRule rule && rule.kind.test(entity, source)) amount *= rule.factor;
        }
        return amount;
    }
}
