/*
 * Teleports the player to the block they are looking at, up to 75 blocks away, and surrounds the
 * landing spot with particle bursts. A server-side press calls teleportPlayer, then
 * createFieryMess, then one more burst at offset 0, and finally sets the cooldown scaled by the
 * player's utility value.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class AbilityHellport extends ThematicAbility {

    private static final int TELEPORT_DISTANCE = 75;
    private static final int FIRE_RADIUS = 2;

    public AbilityHellport(String abilityId, AbilityType type) {
        super(abilityId, type);
    }

    public static class_2338 teleportPlayer(class_1657 playerEntity) {
        class_1937 world = playerEntity.method_37908();
        // The ray starts at eye height so it follows the player's actual line of sight.
        class_243 startPos = playerEntity.method_19538().method_1031(0, playerEntity.method_18381(playerEntity.method_18376()), 0);
        class_243 endPos = startPos.method_1019(playerEntity.method_5720().method_1021(TELEPORT_DISTANCE));
        class_3959 context = new class_3959(startPos, endPos, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, playerEntity);
        class_3965 hitResult = world.method_17742(context);

        // If the ray misses, the result still holds the block at the ray's end point, so the
        // player lands about 75 blocks out even in open air.
        class_2338 targetPos = hitResult.method_17777();

        // The +0.5 values center the player on the block, and +1.25 places them just above its top
        // face.
        playerEntity.method_20620(targetPos.method_10263() + 0.5, targetPos.method_10264() + 1.25F, targetPos.method_10260() + 0.5);

        return targetPos;
    }

    public static void createFieryMess(class_1657 player) {
        AzureLibUtil lib = new AzureLibUtil();
        // The loop covers y = -2, -1, 0 and 1 (the upper bound is exclusive), so it makes four
        // bursts, one for each offset.
        for (int y = -FIRE_RADIUS; y < FIRE_RADIUS; y++)
            lib.summonAoE(player, class_2398.field_11240, y, 20, 4, false, null, 0);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        if (getCooldown(armorStack) > 0) return;
        if (playerEntity.method_37908().field_9236) return;

        teleportPlayer(playerEntity);
        createFieryMess(playerEntity);
        new AzureLibUtil().summonAoE(playerEntity, class_2398.field_11240, 0, 20, 4, false, null, 0);
        // The base cooldown of 12 is multiplied by the utility value and truncated, e.g. a utility
        // of 1.5 gives 18.
        setCooldown(armorStack, (int)(cooldown() * ThematicHelper.getUtility(playerEntity)));
    }

    @Override
    public int cooldown() {
        return 12;
    }
}
