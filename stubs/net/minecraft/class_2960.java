// Stand-in for Minecraft's Identifier (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;
    /**
     * Accepts any characters, where Minecraft throws on invalid ones.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public boolean equals(Object o) { return o instanceof class_2960 i && i.namespace.equals(namespace) && i.path.equals(path); }
    public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
