package bond.thematic.core.registries.command;

public class CommandRegistry {
    // Dummy registration method
    public static void init() {

    }
}
