/*
 * Provides an init method whose body is empty, so calling it has no effect.
 */
package bond.thematic.core.registries.armors.attribute;

public class AttributeRegistry {
    public static void init() {

    }
}
