// Stand-in for Minecraft's Text (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_2561 {
    String getString();
    static class_2561 method_30163(String string) { return new class_5250(string); }
    static class_5250 method_43471(String key) { return new class_5250(key); }
    default class_5250 method_27661() { return new class_5250(getString()); }
}
