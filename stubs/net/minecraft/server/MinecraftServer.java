// Stand-in for Minecraft's MinecraftServer (host, not rebuilt): only what Thematic calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

/**
 * Unlike Minecraft, execute runs tasks at once, and ticking fires no start-of-tick event.
 */
public class MinecraftServer {
    private final List<class_3218> worlds = new ArrayList<>(List.of(new class_3218(this)));
    private final class_3324 playerManager = new class_3324();

    public class_3218 method_30002() { return worlds.get(0); }
    public class_3324 method_3760() { return playerManager; }
    public void execute(Runnable task) { task.run(); }
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        worlds.forEach(world -> world.method_18765(shouldKeepTicking));
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}
