/*
 * Immutable holder of a cape's settings: segment count, length, width, gravity, two textures and a
 * CapeSimulation. ThematicArmor keeps instances of it as its cape and its glider.
 */
package bond.thematic.core.cape;

import net.minecraft.class_2960;

public class Cape {
    private final int segments;
    private final float length, width, gravity;
    private final class_2960 texture, shinyTexture;
    private final CapeSimulation simulation;

    public Cape(int segments, float length, float width, float gravity, class_2960 texture, class_2960 shinyTexture, CapeSimulation simulation) {
        this.segments = segments;
        this.length = length;
        this.width = width;
        this.gravity = gravity;
        this.texture = texture;
        this.shinyTexture = shinyTexture;
        this.simulation = simulation;
    }
}
