// Stand-in for Animated Guns' GunItem (host, not rebuilt): an animated gun item with its rate of fire.
package net.elidhan.anim_guns.item;

import mod.azure.azurelib.animatable.GeoItem;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.class_1792;

public class GunItem extends class_1792 implements GeoItem {
    private final AnimatableInstanceCache cache = AzureLibUtil.createInstanceCache(this);
    private final int rateOfFire;

    public GunItem(class_1792.class_1793 settings, int rateOfFire) { super(settings); this.rateOfFire = rateOfFire; }
    public int getRateOfFire() { return rateOfFire; }
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { }
    public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
