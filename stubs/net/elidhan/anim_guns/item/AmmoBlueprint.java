// Stand-in for Animated Guns' AmmoBlueprint (host, not rebuilt): an item standing for the ammo it makes, named as the item.
package net.elidhan.anim_guns.item;

import net.minecraft.class_1792;
import net.minecraft.class_2561;

public class AmmoBlueprint extends class_1792 {
    public AmmoBlueprint(class_1792.class_1793 settings) { super(settings); }
    public Ammo getAmmo() { return this::method_7848; }

    @FunctionalInterface
    public interface Ammo {
        class_2561 getName();
    }
}
