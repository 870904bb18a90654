// Stand-in for Minecraft's FoodComponent (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175 method_19240() { return this; }
        public class_4175 method_19241() { return this; }
        /**
         * Built with no settings; Minecraft's builder keeps each flag.
         */
        public class_4174 method_19242() { return new class_4174(); }
    }
}
