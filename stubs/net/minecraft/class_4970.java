// Stand-in for Minecraft's AbstractBlock (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) { }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {
        /**
         * Copies nothing from the block, unlike Minecraft's settings copy.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_36557(float hardness) { return this; }
    }

    public abstract static class class_4971 {
        private final class_2248 block;
        protected class_4971(class_2248 block) { this.block = block; }
        public class_2248 method_26204() { return block; }
    }
}
