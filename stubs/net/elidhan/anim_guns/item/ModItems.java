// Stand-in for Animated Guns' ModItems (host, not rebuilt): the one gun Thematic names.
package net.elidhan.anim_guns.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class ModItems {
    public static final GunItem DOUBLE_BARRELED_SHOTGUN = new GunItem(new FabricItemSettings().maxCount(1), 0);
}
