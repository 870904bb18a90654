package bond.thematic.core.ability;

/**
 * Passes its id and type straight to AbilitySecondWind and adds no behaviour.
 */
public class AbilityGrandfathersTraining extends AbilitySecondWind {
    public AbilityGrandfathersTraining(String id, AbilityType type) {
        super(id, type);
    }
}
