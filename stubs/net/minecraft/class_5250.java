// Stand-in for Minecraft's MutableText (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;
    class_5250(String text) { this.text = new StringBuilder(text); }
    public class_5250 method_10852(class_2561 text) { this.text.append(text.getString()); return this; }
    public String getString() { return text.toString(); }
    /**
     * Plain text here; Minecraft's toString also shows style and siblings.
     */
    public String toString() { return getString(); }
}
