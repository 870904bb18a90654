/*
 * Passes KRYPTONITE with the value 2 to AbilityDamageRule.
 */
package bond.thematic.core.ability;

public class WeaknessKryptonite extends AbilityDamageRule {
    public WeaknessKryptonite(String id, AbilityType type) {
        super(id, type, KRYPTONITE, 2);
    }
}
