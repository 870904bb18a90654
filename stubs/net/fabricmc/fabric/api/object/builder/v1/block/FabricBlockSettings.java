// Stand-in for Fabric API's FabricBlockSettings (host, not rebuilt): AbstractBlock.Settings returning itself.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() { }
    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    public FabricBlockSettings hardness(float hardness) { super.method_36557(hardness); return this; }
}
