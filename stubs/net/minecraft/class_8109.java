// Stand-in for Minecraft's DamageSources (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * Builds sources from plain name strings, whereas Minecraft's DamageSources looks up registered
 * damage types.
 */
public class class_8109 {
    public class_1282 method_48802(class_1657 attacker) { return new class_1282("player", attacker, attacker); }
    public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
    public class_1282 method_48803(class_1665 source, class_1297 attacker) { return new class_1282("arrow", source, attacker); }
    public class_1282 method_48804(class_1677 source, class_1297 attacker) { return new class_1282("fireball", source, attacker); }
    public class_1282 method_48819(class_1297 source, class_1297 attacker) { return new class_1282("explosion", source, attacker); }
    public class_1282 method_48818(class_1297 attacker) { return new class_1282("thorns", attacker, attacker); }
    public class_1282 method_48830() { return new class_1282("generic", null, null); }
    public class_1282 method_48831() { return new class_1282("magic", null, null); }
}
