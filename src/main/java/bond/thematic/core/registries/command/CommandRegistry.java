/*
 * Offers an init method with an empty body, so calling it has no effect.
 */
package bond.thematic.core.registries.command;

public class CommandRegistry {
    public static void init() {

    }
}
