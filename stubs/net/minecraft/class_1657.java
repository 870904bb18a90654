// Stand-in for Minecraft's PlayerEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import bond.thematic.core.ability.AbilityShrink;
import bond.thematic.core.callbacks.AttackCooldownCallback;
import bond.thematic.core.callbacks.SwingHandCallback;
import bond.thematic.core.registries.ammo.AmmoInventory;
import bond.thematic.core.util.ThematicHelper;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    private final GameProfile profile;
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();
    private final class_1702 hungerManager = new class_1702();
    private final class_1656 abilities = new class_1656();
    private final AmmoInventory ammoInventory = new AmmoInventory();
    private final class_1730 enderChestInventory = new class_1730();
    public class_1703 field_7512;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
        super(class_1299.field_6097, world);
        this.profile = profile;
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_36456(yaw);
    }
    public GameProfile method_7334() { return profile; }
    public class_1661 method_31548() { return inventory; }
    /**
     * The stack spawns at the player's feet with no velocity, and throwRandomly is ignored; the
     * game throws it from eye height.
     */
    public class_1542 method_7328(class_1799 stack, boolean throwRandomly) { class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack); method_37908().method_8649(item); return item; }
    public class_1656 method_31549() { return abilities; }
    public void method_7355() { }
    public class_1796 method_7357() { return itemCooldownManager; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1730 method_7274() { return enderChestInventory; }
    /**
     * This is always false, so no player counts as creative or spectator; in the game both follow
     * the player's game mode.
     */
    public boolean method_7337() { return false; }
    public boolean method_7325() { return false; }
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return true; }
    public void method_7322(float exhaustion) { }
    public void method_7353(class_2561 message, boolean overlay) { }
    public class_4048 method_18377(class_4050 pose) { return AbilityShrink.dimensions(this, super.method_18377(pose)); } // Thematic's dimensions mixin (shrink)
    /**
     * This is fixed at 1.62 for every pose; the game lowers the eyes when sneaking, swimming or
     * sleeping.
     */
    public float method_18381(class_4050 pose) { return 1.62F; }
    public void method_6104(class_1268 hand) { // Thematic's swing-hand mixin fires SwingHandCallback on the client; true cancels the swing
        if (method_37908().field_9236 && ThematicHelper.getArmorStack(this) != null && SwingHandCallback.EVENT.invoker().swingHand(this, ThematicHelper.getArmorStack(this), this, hand)) return;
        super.method_6104(hand);
    }
    public float method_7261(float baseTime) { // Thematic's attack-cooldown mixin: AttackCooldownCallback may override the cooldown's length in ticks (vanilla: 20 / attack speed 4)
        AttackCooldownCallback.AttackCooldown cooldown = ThematicHelper.getArmorStack(this) == null ? null : AttackCooldownCallback.EVENT.invoker().attackCooldown(this, ThematicHelper.getArmorStack(this), this, 5);
        return Math.max(0, Math.min(1, (field_6273 + baseTime) / (cooldown != null && cooldown.override() ? cooldown.ticks() : 5)));
    }
    public OptionalInt method_17355(class_3908 factory) { field_7512 = factory.createMenu(0, inventory, this); return OptionalInt.of(0); }
    public AmmoInventory getAmmoInventory() { return ammoInventory; } // added to the player by Thematic's player mixin
    public void method_5773() { super.method_5773(); itemCooldownManager.method_7903(); inventory.method_7381(); }
}
