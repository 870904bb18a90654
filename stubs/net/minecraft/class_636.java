// Stand-in for Minecraft's ClientPlayerInteractionManager (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_636 {
    public void method_2900(int syncId, int buttonId) { // the game sends the button click to the server: delivered in-process to the connected player's open handler
        class_3222 player = class_310.method_1551().serverPlayer;
        if (player.field_7512 != null && player.field_7512.field_7763 == syncId) player.field_7512.method_7604(player, buttonId);
    }
}
