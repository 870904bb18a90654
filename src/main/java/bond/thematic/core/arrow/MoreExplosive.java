/*
 * Adds nothing to Explosive; its strength comes only from the value passed in.
 */
package bond.thematic.core.arrow;

public class MoreExplosive extends Explosive {
    public MoreExplosive(String id, float value) {
        super(id, value);
    }
}
