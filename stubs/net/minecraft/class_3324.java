// Stand-in for Minecraft's PlayerManager (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();
    public List<class_3222> method_14571() { return players; }
    public class_3222 method_14602(UUID uuid) { return players.stream().filter(p -> p.method_5667().equals(uuid)).findFirst().orElse(null); }
    public void method_14611(class_3222 player) { players.remove(player); player.method_37908().entities.remove(player); }
}
