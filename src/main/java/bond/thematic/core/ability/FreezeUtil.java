package bond.thematic.core.ability;

public class FreezeUtil {
    public static void registerEvents() {
    }
}
