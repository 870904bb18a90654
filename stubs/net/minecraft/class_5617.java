// Stand-in for Minecraft's EntityRendererFactory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        /**
         * Always an empty part; Minecraft returns the baked part.
         */
        public class_630 method_32167(class_5601 layer) { return new class_630(List.of(), Map.of()); }
    }
}
