/*
 * Passes its id and type straight to AbilitySecondWind and adds no behaviour.
 */
package bond.thematic.core.ability;

public class AbilitySolarAbsorption extends AbilitySecondWind {
    public AbilitySolarAbsorption(String id, AbilityType type) {
        super(id, type);
    }
}
