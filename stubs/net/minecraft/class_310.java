// Stand-in for Minecraft's MinecraftClient (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_239 field_1765;
    public class_437 field_1755;
    public final class_636 field_1761 = new class_636();
    public class_3222 serverPlayer; // the integrated server's player this client is connected to: in-process networking delivers through it

    public static class_310 method_1551() { return instance == null ? instance = new class_310() : instance; }
    public void execute(Runnable task) { task.run(); }
    public void method_1507(class_437 screen) { // the game's default 854x480 window at GUI scale 2
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, 427, 240);
    }
    public void method_1574() {
        if (serverPlayer != null && field_1724 != null) { // the game's inventory and status effect sync from the server
            for (class_1304 slot : class_1304.values()) field_1724.method_5673(slot, serverPlayer.method_6118(slot).method_7972());
            field_1724.effects.clear();
            field_1724.effects.putAll(serverPlayer.effects);
        }
        if (field_1687 != null) field_1687.method_18116();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
