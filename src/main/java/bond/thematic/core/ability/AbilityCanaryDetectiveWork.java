/*
 * XRay ability that keeps AbilityXRay's behavior unchanged and passes the collection through.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class AbilityCanaryDetectiveWork extends AbilityXRay {
    public AbilityCanaryDetectiveWork(Collection collection, String id, AbilityType type) {
        super(collection, id, type);
    }
}
