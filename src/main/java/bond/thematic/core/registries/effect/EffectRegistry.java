/*
 * Defines six ThematicEffect constants, each with its own color and class_4081.field_18272 as
 * category, and registers them under thematic ids only when init runs. ThematicEffect's
 * method_5552 returns true for every duration and amplifier. Only STUN, BLEED and MOTION override
 * method_5572; CONFUSION, DISABLE and LAUGHING add no behavior of their own here.
 */
package bond.thematic.core.registries.effect;

import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class EffectRegistry {
    public static final class_1291 STUN = new ThematicEffect(0xFFFF55) {
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // Keeps only the middle component of method_18798, capped at 0 by Math.min, so -0.3
            // stays -0.3 and 0.4 becomes 0; the other two components are set to 0. Entities for
            // which ThematicHelper.isStunImmune is true are left untouched.
            if (!ThematicHelper.isStunImmune(entity)) entity.method_18799(new class_243(0, Math.min(0, entity.method_18798().field_1351), 0));
        }
    };
    public static final class_1291 BLEED = new ThematicEffect(0x8A0303) {
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // Acts only when field_6012 is a multiple of 20, such as 0, 20 or 40, calling
            // method_5643 with amount 1 and the source from method_48830; the amplifier is
            // ignored.
            if (entity.field_6012 % 20 == 0) entity.method_5643(entity.method_48923().method_48830(), 1);
        }
    };
    public static final class_1291 CONFUSION = new ThematicEffect(0x5A2D82);
    public static final class_1291 DISABLE = new ThematicEffect(0x555555);
    public static final class_1291 LAUGHING = new ThematicEffect(0x3CB371);
    public static final class_1291 MOTION = new ThematicEffect(0xB0E0E6) {
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // On every tenth field_6012 value, adds method_43058() - 0.5 to the first and third
            // components, so a draw of 0.8 adds 0.3 and a draw of 0.1 adds -0.4.
            if (entity.field_6012 % 10 == 0) entity.method_5762(entity.method_6051().method_43058() - 0.5, 0, entity.method_6051().method_43058() - 0.5);
        }
    };

    public static void init() {
        // The constants exist once the class loads but are unregistered until this method is
        // called.
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "stun"), STUN);
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "bleed"), BLEED);
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "confusion"), CONFUSION);
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "disable"), DISABLE);
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "laughing"), LAUGHING);
        class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", "motion"), MOTION);
    }

    private static class ThematicEffect extends class_1291 {
        ThematicEffect(int color) {
            super(class_4081.field_18272, color);
        }

        @Override
        public boolean method_5552(int duration, int amplifier) {
            // Answers true for any duration and amplifier, with no check on either.
            return true;
        }
    }
}
