// Stand-in for Minecraft's ServerWorld (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

/**
 * Ticking here only ticks entities and ignores the keep-ticking supplier, unlike Minecraft's full
 * world tick.
 */
public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) { super(false); this.server = server; }
    public MinecraftServer method_8503() { return server; }
    public List<class_3222> method_18456() { return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList(); }
    public void method_18765(BooleanSupplier shouldKeepTicking) { tickEntities(); }
}
