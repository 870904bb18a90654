// Stand-in for Minecraft's ItemUsageContext (host, not rebuilt): a player's use of a stack on a block face.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_3965 hit;
    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) { this.player = player; this.hit = hit; }
    public class_1937 method_8045() { return player.method_37908(); }
    public class_2338 method_8037() { return hit.method_17777(); }
    public class_2350 method_8038() { return hit.method_17780(); }
}
