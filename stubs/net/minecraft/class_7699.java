// Stand-in for Minecraft's FeatureSet (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_7699 {
}
