package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityToggleBone extends ThematicAbility {
    private final String[] hide, show;

    public AbilityToggleBone(Collection collection, String id, AbilityType type, String[] hide, String[] show) {
        super(id, type);
        this.hide = hide;
        this.show = show;
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        for (String bone : hide) storeBoolean(armorStack, "hide_" + bone, isActive(armorStack, getId()));
        for (String bone : show) storeBoolean(armorStack, "hide_" + bone, !isActive(armorStack, getId()));
    }
}
