// Stand-in for Minecraft's ScreenHandler (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;
    private final class_3917<?> type;
    public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) { this.field_7763 = syncId; this.type = type; }
    public class_3917<?> method_17358() { return type; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    public boolean method_7604(class_1657 player, int id) { return false; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    /**
     * This does nothing here; the game returns the stack held on the cursor to the player when the
     * screen closes.
     */
    public void method_7595(class_1657 player) { }
}
