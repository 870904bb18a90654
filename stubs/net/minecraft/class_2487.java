// Stand-in for Minecraft's NbtCompound (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();
    public void method_10544(String key, long value) { entries.put(key, value); }
    public class_2487 method_10553() { class_2487 copy = new class_2487(); copy.entries.putAll(entries); return copy; }
    private Number number(String key) { return entries.get(key) instanceof Number n ? n : 0; }
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public int method_10550(String key) { return number(key).intValue(); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public long method_10537(String key) { return number(key).longValue(); }
    public double method_10574(String key) { return number(key).doubleValue(); }
    public void method_10549(String key, double value) { entries.put(key, value); }
    public boolean method_10577(String key) { return number(key).byteValue() != 0; }
    public void method_10556(String key, boolean value) { entries.put(key, (byte) (value ? 1 : 0)); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String toString() { return entries.toString(); }
}
