// Stand-in for Minecraft's DefaultAttributeContainer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;
    public class_5132(Map<class_1320, Double> values) { this.values = values; }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();
        public class_5132 method_26866() { return new class_5132(new HashMap<>(values)); }
    }
}
