/*
 * Turns the entity's armor id into model, texture and animation locations in the "thematic"
 * namespace, so armor id X resolves to geo/armor/X.geo.json, textures/armor/X.png and
 * animations/armor/X.animation.json.
 */
package bond.thematic.core.entity;

import mod.azure.azurelib.model.GeoModel;

import net.minecraft.class_2960;

public class AngryPlayerModel extends GeoModel<AngryPlayerEntity>{

    @Override
    public class_2960 getModelResource(AngryPlayerEntity animatable) {
        return new class_2960("thematic", "geo/armor/" + animatable.getThemArmor().getArmorId() + ".geo.json");
    }

    @Override
    public class_2960 getTextureResource(AngryPlayerEntity animatable) {
        return new class_2960("thematic", "textures/armor/" + animatable.getThemArmor().getArmorId() + ".png");
    }

    @Override
    public class_2960 getAnimationResource(AngryPlayerEntity animatable) {
        return new class_2960("thematic", "animations/armor/" + animatable.getThemArmor().getArmorId() + ".animation.json");
    }
}
