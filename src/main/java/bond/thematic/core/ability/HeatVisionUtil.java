/*
 * Offers one static method, registerEvents, that accepts an ability identifier string.
 */
package bond.thematic.core.ability;

public class HeatVisionUtil {
    public static void registerEvents(String abilityId) {
    }
}
