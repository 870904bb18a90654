// Stand-in for Minecraft's Entity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Position, box, velocity, rotation and flags are plain fields here, and the game's tracked data
 * and collision handling are left out.
 */
public abstract class class_1297 {
    private static int nextId;
    private final int id = ++nextId;
    private final class_1299<?> type;
    private final class_4048 dimensions;
    class_1937 world;
    private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
    private class_238 box;
    private float yaw, pitch;
    private int fireTicks;
    private boolean removed, onGround, sneaking, sprinting, noGravity;
    public final class_5819 field_5974 = class_5819.method_43047();
    public float field_5982, field_6017;
    public boolean field_6007, field_6037, field_5976;
    public int field_6012, field_6008;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        // A null type falls back to a 0.6 by 1.8 size here, so orbs and item entities still get a
        // box.
        this.dimensions = type == null ? class_4048.method_18384(0.6F, 1.8F) : type.method_18386();
        this.world = world;
        this.box = boxAt(pos);
    }
    private class_238 boxAt(class_243 p) { class_4048 dimensions = box == null ? this.dimensions : method_18377(method_18376()); float w = dimensions.field_18067 / 2; return new class_238(p.field_1352 - w, p.field_1351, p.field_1350 - w, p.field_1352 + w, p.field_1351 + dimensions.field_18068, p.field_1350 + w); }
    public class_1937 method_37908() { return world; }
    public class_1937 method_5770() { return world; }
    public MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }
    public class_8109 method_48923() { return new class_8109(); }
    public int method_5628() { return id; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_2338 method_24515() { return class_2338.method_49638(pos); }
    public class_238 method_5829() { return box; }
    public double method_5707(class_243 p) { return pos.method_1025(p); }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); box = boxAt(pos); }
    public void method_5814(double x, double y, double z) { method_23327(x, y, z); }
    public void method_33574(class_243 p) { method_5814(p.field_1352, p.field_1351, p.field_1350); }
    public void method_20620(double x, double y, double z) { method_5814(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
    public void method_5762(double x, double y, double z) { method_18799(velocity.method_1031(x, y, z)); field_6007 = true; }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_5720() { double p = Math.toRadians(pitch), y = Math.toRadians(-yaw); return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
    public class_4050 method_18376() { return class_4050.field_18076; }
    public class_4048 method_18377(class_4050 pose) { return dimensions; }
    public void method_18382() { box = boxAt(pos); }
    public float method_18381(class_4050 pose) { return dimensions.field_18068 * 0.85F; }
    public class_243 method_33571() { return pos.method_1031(0, method_18381(method_18376()), 0); }
    /**
     * The game derives the eye position from tickDelta and the fluid handling from includeFluids,
     * but this stub ignores both arguments.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { class_243 eye = method_33571(); return world.method_17742(new class_3959(eye, eye.method_1019(method_5720().method_1021(maxDistance)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this)); }
    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5624() { return sprinting; }
    public boolean method_5799() { return world.method_8320(method_24515()).method_26204() == class_2246.field_10382; }
    public boolean method_5701() { return false; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    /**
     * Fire protection does not shorten the time here as it does for living entities in the game,
     * so 3 seconds always means 60 ticks unless more are already left.
     */
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int method_20802() { return fireTicks; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public boolean method_5753() { return type != null && type.method_19946(); }
    public boolean method_5809() { return fireTicks > 0 && !method_5753(); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_5863() { return false; }
    public boolean method_5805() { return !removed; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    public void method_5768() { method_31472(); }
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) { return true; }
    public boolean method_5722(class_1297 other) { return false; } // no scoreboard teams in the stand-in
    public void method_5783(class_3414 sound, float volume, float pitch) { }
    public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
    public void method_5673(class_1304 slot, class_1799 stack) { }
    /**
     * The position moves straight by the velocity, with no gravity, drag or collision, and fire
     * only counts down without dealing damage, unlike the game's tick.
     */
    public void method_5773() { field_5982 = yaw; field_6012++; if (fireTicks > 0) fireTicks--; method_33574(pos.method_1019(velocity)); }
}
