/*
 * Client tests: TestMod.start must fill the renderer, model layer, screen, block entity and
 * particle factory registries, packets sent from the server must add particles to the client
 * world, and martial arts must count combo hits from client swings and server hits until the combo
 * times out.
 */
package bond.thematic;

import bond.thematic.collections.jl.JL1;
import bond.thematic.core.Base;
import bond.thematic.core.BaseClient;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.particle.ParticleRegistry;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_638;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
    @Test
    void clientStartRegistersRenderersModelLayersScreensAndParticleFactories() {
        TestMod.start();
        assertTrue(EntityRendererRegistry.RENDERERS.containsKey(Base.TEETH_ENTITY));
        // Each renderer factory must build something non-null from a fresh context, not merely be
        // present.
        EntityRendererRegistry.RENDERERS.values().forEach(factory -> assertNotNull(factory.create(new class_5617.class_5618())));
        assertTrue(EntityModelLayerRegistry.MODEL_LAYERS.containsKey(BaseClient.SCORPION_SPEAR_MODEL_LAYER));
        assertTrue(class_3929.PROVIDERS.containsKey(Base.SUIT_BENCH_SCREEN));
        assertTrue(class_5616.FACTORIES.containsKey(Base.AMMO_BENCH_ENTITY));
        assertTrue(ParticleFactoryRegistry.FACTORIES.containsKey(ParticleRegistry.SMOKE_PARTICLE));
    }

    @Test
    void particlePacketsFromTheServerShowInTheClientWorld() {
        TestMod mod = new TestMod("metamorpho");
        class_638 world = class_310.method_1551().field_1687;
        mod.press("key.thematic.ability_1");
        // A key press handled on the server must show up in the client world's particle list.
        assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleRegistry.SMOKE_PARTICLE));

        class_2540 buf = PacketByteBufs.create();
        buf.method_49068(new Vector3f(4, 5, 6));
        ServerPlayNetworking.send(mod.player, Base.PARTICLE, buf);
        // The position read from the packet must match (4, 5, 6) exactly.
        assertTrue(world.particles.stream().anyMatch(p -> p.type() == class_2398.field_11240 && p.pos().equals(new class_243(4, 5, 6))));

        buf = PacketByteBufs.create();
        // Block position then a name string; "ELECTRIC2" must end up as SHOCK_PARTICLE_2.
        buf.method_10807(mod.player.method_24515()).method_10814("ELECTRIC2");
        ServerPlayNetworking.send(mod.player, JL1.PARTICLES, buf);
        assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleRegistry.SHOCK_PARTICLE_2));
    }

    @Test
    void martialArtsCountsComboHitsThroughTheSwingAndTheHitUntilTheComboRunsOut() {
        TestMod mod = new TestMod("batman");
        mod.clientPlayer.method_6104(class_1268.field_5808);
        mod.clientPlayer.method_6104(class_1268.field_5808);
        // Two client swings count as two hits without striking anything.
        assertEquals(2, ThematicAbility.getInteger(mod.suit(), "combo_hits"));
        mod.tick(15);
        class_3222 victim = mod.player("victim");
        // A server-side hit 15 ticks later still adds to the count, taking it from 2 to 3.
        victim.method_5643(victim.method_48923().method_48802(mod.player), 1);
        assertEquals(3, ThematicAbility.getInteger(mod.suit(), "combo_hits"));
        mod.tick(15);
        assertEquals(3, ThematicAbility.getInteger(mod.suit(), "combo_hits"));
        mod.tick(20);
        // Timeline from the hit: still 3 after 15 ticks, back to 0 by 35.
        assertEquals(0, ThematicAbility.getInteger(mod.suit(), "combo_hits"));
    }
}
