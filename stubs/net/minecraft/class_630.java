// Stand-in for Minecraft's ModelPart (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_630 {
    private final Map<String, class_630> children;
    public class_630(List<?> cuboids, Map<String, class_630> children) { this.children = new HashMap<>(children); }
    public class_630 method_32086(String name) { return children.computeIfAbsent(name, n -> new class_630(List.of(), Map.of())); }
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { }
}
