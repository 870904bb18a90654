/*
 * Builds a hostile entity that wears one ThematicArmor: the armor stack is put in slot
 * class_1304.field_6174 on the entity itself and, when the world is a class_3218, on a FakePlayer
 * made with a fresh random UUID and the name "AngryPlayer". The stored armor is what
 * AngryPlayerModel reads to find its resources, while method_6118 reports the empty stack for
 * every slot it is asked about.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.util.AzureLibUtil;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class AngryPlayerEntity extends class_1588 implements GeoAnimatable {
    private final AnimatableInstanceCache cache = AzureLibUtil.createInstanceCache(this);
    private final ThematicArmor armor;
    /**
     * Stays null whenever the world passed in is not a class_3218, so anything that reads it
     * through getFakePlayer must handle null.
     */
    public FakePlayer fakePlayer;

    public AngryPlayerEntity(class_1937 world){
        // Takes the first registered armor, so this throws if ArmorRegistry.getArmors() is empty.
        this(world, ArmorRegistry.getArmors().get(0));
    }

    public AngryPlayerEntity(class_1937 world, ThematicArmor armor) {
        super(Base.ANGRY_PLAYER, world);
        this.method_5673(class_1304.field_6174, new class_1799(armor));
        this.armor = armor;

        if (world instanceof class_3218 serverWorld) {
            // Each construction builds a new GameProfile with its own random UUID, so two entities
            // never share a profile id.
            this.fakePlayer = FakePlayer.get(serverWorld, new GameProfile(UUID.randomUUID(), "AngryPlayer"));
            this.fakePlayer.method_5673(class_1304.field_6174, new class_1799(armor));
        }
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    public FakePlayer getFakePlayer() {
        return this.fakePlayer;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public double getTick(Object object) {
        return 0;
    }

    public ThematicArmor getThemArmor(){
        return this.armor;
    }
}
