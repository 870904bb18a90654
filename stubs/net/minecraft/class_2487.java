// Stand-in for Minecraft's NbtCompound (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();
    public class_2487 method_10553() { class_2487 copy = new class_2487(); copy.entries.putAll(entries); return copy; }
    private Number number(String key) { return entries.get(key) instanceof Number n ? n : 0; }
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public void method_10551(String key) { entries.remove(key); }
    public Set<String> method_10541() { return entries.keySet(); }
    public int method_10550(String key) { return number(key).intValue(); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public long method_10537(String key) { return number(key).longValue(); }
    public void method_10544(String key, long value) { entries.put(key, value); }
    public float method_10583(String key) { return number(key).floatValue(); }
    public void method_10548(String key, float value) { entries.put(key, value); }
    public double method_10574(String key) { return number(key).doubleValue(); }
    public void method_10549(String key, double value) { entries.put(key, value); }
    public boolean method_10577(String key) { return number(key).byteValue() != 0; }
    public void method_10556(String key, boolean value) { entries.put(key, (byte) (value ? 1 : 0)); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public UUID method_25926(String key) { return (UUID) entries.get(key); }
    public void method_25927(String key, UUID value) { entries.put(key, value); }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
    public class_2520 method_10566(String key, class_2520 element) { return (class_2520) entries.put(key, element); }
    public String toString() { return entries.toString(); }
}
