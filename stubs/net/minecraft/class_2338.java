// Stand-in for Minecraft's BlockPos (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public static class_2338 method_49638(class_2374 p) { return new class_2338((int) Math.floor(p.method_10216()), (int) Math.floor(p.method_10214()), (int) Math.floor(p.method_10215())); }
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
    public class_2338 method_10093(class_2350 direction) { return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165()); }
    public class_243 method_46558() { return new class_243(method_10263() + 0.5, method_10264() + 0.5, method_10260() + 0.5); }
}
