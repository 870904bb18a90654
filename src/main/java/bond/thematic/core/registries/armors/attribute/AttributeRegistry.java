package bond.thematic.core.registries.armors.attribute;

public class AttributeRegistry {
    // Dummy registration method
    public static void init() {

    }
}
