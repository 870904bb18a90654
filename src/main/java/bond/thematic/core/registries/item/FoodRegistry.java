package bond.thematic.core.registries.item;

public class FoodRegistry {
    public static ThematicFood registerFood(ThematicFood food) {
        return food;
    }
}
