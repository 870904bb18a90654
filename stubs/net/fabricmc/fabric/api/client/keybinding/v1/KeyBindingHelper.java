// Stand-in for Fabric API's KeyBindingHelper (host, not rebuilt): keeps the registered key bindings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    public static final List<class_304> KEY_BINDINGS = new ArrayList<>();

    /**
     * Duplicate translation keys are accepted here; Fabric API's throws.
     */
    public static class_304 registerKeyBinding(class_304 keyBinding) { KEY_BINDINGS.add(keyBinding); return keyBinding; }
}
