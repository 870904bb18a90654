// Stand-in for Minecraft's GenericContainerScreenHandler (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private class_1707(int syncId, class_1263 inventory) { super(null, syncId); this.inventory = inventory; }
    public class_1263 method_7629() { return inventory; }
    /**
     * Moves nothing, unlike Minecraft, where shift-click moves the stack between inventories.
     */
    public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
    public boolean method_7597(class_1657 player) { return true; }
    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) { return new class_1707(syncId, inventory); }
}
