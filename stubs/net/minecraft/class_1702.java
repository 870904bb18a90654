// Stand-in for Minecraft's HungerManager (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    public void method_7585(int food, float saturationModifier) { foodLevel = Math.min(foodLevel + food, 20); }
}
