package bond.thematic.core.ingredients;

public class SuitIngredients {
    // Dummy registration method
    public static void init() {

    }
}
