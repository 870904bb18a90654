/*
 * Grenade variant built with the teeth entity type; the world-only constructor passes no shooter.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class TeethEntity extends GrenadeEntity {

    public TeethEntity(class_1937 world){
        this(world, null);
    }

    public TeethEntity(class_1937 world, class_1309 shooter) {
        super(Base.TEETH_ENTITY, world, shooter);
        // Fuse length of 90, assigned after the parent constructor has run.
        explodeTime= 90;
    }
}
