/*
 * Class with an empty body; it declares no fields or methods.
 */
package bond.thematic.core.config;

public class ThematicConfig {
}
