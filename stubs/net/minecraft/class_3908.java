// Stand-in for Minecraft's NamedScreenHandlerFactory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
