// Stand-in for Minecraft's ItemUsageContext (host, not rebuilt): the player using an item on a block.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
}
