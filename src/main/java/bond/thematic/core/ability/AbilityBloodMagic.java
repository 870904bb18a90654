package bond.thematic.core.ability;

import net.minecraft.class_1657;

public class AbilityBloodMagic extends StrikeAbility {
    public AbilityBloodMagic(String id, AbilityType type) {
        super(id, type, 10);
    }

    @Override
    protected void strike(class_1657 player) {
        player.method_6025(4 * hit(player, player.method_5829().method_1014(5), 4, 0, 0, 0).size());
    }
}
