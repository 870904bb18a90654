/*
 * Holds a static ammo-HUD registration hook whose body is empty.
 */
package bond.thematic.core.ability;

public class AbilityClientUtil {
    public static void registerAmmoHud() {
    }
}
