/*
 * Wires the mod's client-side visuals and packet handling into Fabric and the game at startup:
 * initClient registers two model layers, four bench screens, entity and block-entity renderer
 * factories, and two packet receivers. The entity types, screen handler types and channel ids are
 * read from the static fields of Base, plus one channel id from JL1, so those fields must already
 * be populated when initClient runs. Nothing is drawn here. Each entry pairs a type with a factory
 * or handler that the game or Fabric calls later. The class keeps no state between calls apart
 * from its static fields.
 */
package bond.thematic.core;

import bond.thematic.collections.jl.JL1;
import bond.thematic.core.ability.client.SolarAbsorptionRenderer;
import bond.thematic.core.ability.client.ThematicBeamRenderer;
import bond.thematic.core.arrow.ArrowRenderer;
import bond.thematic.core.arrow.BolaRenderer;
import bond.thematic.core.arrow.BoxingRenderer;
import bond.thematic.core.arrow.CryonicRenderer;
import bond.thematic.core.arrow.EMPRenderer;
import bond.thematic.core.arrow.ElectricRenderer;
import bond.thematic.core.arrow.ExplosiveRenderer;
import bond.thematic.core.arrow.FireRenderer;
import bond.thematic.core.arrow.FlashRenderer;
import bond.thematic.core.arrow.GlueRenderer;
import bond.thematic.core.arrow.GrappleRenderer;
import bond.thematic.core.arrow.MoreExplosiveRenderer;
import bond.thematic.core.arrow.NthRenderer;
import bond.thematic.core.arrow.RiotRenderer;
import bond.thematic.core.arrow.SeekerRenderer;
import bond.thematic.core.arrow.SmokeRenderer;
import bond.thematic.core.arrow.TearGasRenderer;
import bond.thematic.core.arrow.TranqRenderer;
import bond.thematic.core.block.entity.client.AmmoBenchRenderer;
import bond.thematic.core.block.entity.client.ArrowBenchRenderer;
import bond.thematic.core.block.entity.client.GadgetBenchRenderer;
import bond.thematic.core.block.entity.client.SuitBenchRenderer;
import bond.thematic.core.entity.client.AngryBatEntityRenderer;
import bond.thematic.core.entity.client.AngryPlayerRenderer;
import bond.thematic.core.entity.client.CanaryCryRenderer;
import bond.thematic.core.entity.client.ChainThrowRenderer;
import bond.thematic.core.entity.client.DragonBeamRenderer;
import bond.thematic.core.entity.client.EntityBulletRenderer;
import bond.thematic.core.entity.client.EntityFootprintModel;
import bond.thematic.core.entity.client.EntityFootprintRenderer;
import bond.thematic.core.entity.client.EntityLaserBeamRenderer;
import bond.thematic.core.entity.client.EntityLassoRenderer;
import bond.thematic.core.entity.client.EntityScorpionSpearModel;
import bond.thematic.core.entity.client.FireBreathRenderer;
import bond.thematic.core.entity.client.FlowerSprayEntityRenderer;
import bond.thematic.core.entity.client.FrostBreathRenderer;
import bond.thematic.core.entity.client.LaughingGasEntityRenderer;
import bond.thematic.core.entity.client.LightningThrownEntityRenderer;
import bond.thematic.core.entity.client.ParticleBeamEntityRenderer;
import bond.thematic.core.entity.client.SmokeScreenEntityRenderer;
import bond.thematic.core.entity.client.TeethRenderer;
import bond.thematic.core.entity.client.WaterShieldRenderer;
import bond.thematic.core.network.S2CHeatVisionParticle;
import bond.thematic.core.network.S2CParticlePacket;
import bond.thematic.core.screen.AmmoBenchScreen;
import bond.thematic.core.screen.ArrowBenchScreen;
import bond.thematic.core.screen.GadgetBenchScreen;
import bond.thematic.core.screen.SuitBenchScreen;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5601;
import net.minecraft.class_5616;
import net.minecraft.class_919;

public class BaseClient {
    /**
     * Both layer ids use the "thematic" namespace and the layer name "main", so they differ only
     * by path ("footprint" against "scorpion_spear"). Renderers that look up these layers must use
     * these same constants for the lookup to match.
     */
    public static final class_5601 FOOTPRINT_MODEL_LAYER = new class_5601(new class_2960("thematic", "footprint"), "main");
    public static final class_5601 SCORPION_SPEAR_MODEL_LAYER = new class_5601(new class_2960("thematic", "scorpion_spear"), "main");
    /**
     * This is a static slot shared across the client, together with the field below, and
     * initClient does not assign either one.
     */
    public static ThematicBeamRenderer beamRenderer;
    public static SolarAbsorptionRenderer solarAbsorptionRenderer;
    /**
     * Every step is a registration, so initClient is meant to run once during client
     * initialization, before any of these entities, screens or packets appear. The method
     * references are not invoked here. Each factory runs later when the game builds the renderer
     * or screen.
     */
    public static void initClient() {
        // The model data supplier is passed by reference, so getTexturedModelData runs only when
        // Fabric bakes the layer, not during this call.
        EntityModelLayerRegistry.registerModelLayer(FOOTPRINT_MODEL_LAYER, EntityFootprintModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(SCORPION_SPEAR_MODEL_LAYER, EntityScorpionSpearModel::getTexturedModelData);

        // Each method_17542 call links a screen handler type from Base to the constructor of its
        // screen class, so opening that handler on the client builds the matching screen. The four
        // benches follow the same pattern.
        class_3929.method_17542(Base.GADGET_BENCH_SCREEN, GadgetBenchScreen::new);
        class_3929.method_17542(Base.ARROW_BENCH_SCREEN, ArrowBenchScreen::new);
        class_3929.method_17542(Base.SUIT_BENCH_SCREEN, SuitBenchScreen::new);
        class_3929.method_17542(Base.AMMO_BENCH_SCREEN, AmmoBenchScreen::new);

        // Each register call pairs an entity type with a renderer constructor that takes the
        // renderer context. The game calls that constructor whenever it rebuilds its renderers, so
        // no renderer instance is kept here.
        EntityRendererRegistry.register(Base.FROST_BREATH_ENTITY_TYPE, FrostBreathRenderer::new);

        EntityRendererRegistry.register(Base.FIRE_BREATH_ENTITY_TYPE, FireBreathRenderer::new);

        EntityRendererRegistry.register(Base.SUPER_BREATH_ENTITY_TYPE, ParticleBeamEntityRenderer::new);

        EntityRendererRegistry.register(Base.DRAGON_BEAM_ENTITY_TYPE, DragonBeamRenderer::new);

        EntityRendererRegistry.register(Base.CHAIN_THROWN_ENTITY_TYPE, ChainThrowRenderer::new);
        EntityRendererRegistry.register(Base.BULLET_ENTITY, EntityBulletRenderer::new);

        EntityRendererRegistry.register(Base.LASSO_PROJECTILE_ENTITY_TYPE, EntityLassoRenderer::new);

        EntityRendererRegistry.register(Base.ANGRY_BAT_ENTITY, AngryBatEntityRenderer::new);

        EntityRendererRegistry.register(Base.FOOTPRINT_ENTITY, EntityFootprintRenderer::new);

        EntityRendererRegistry.register(Base.LAUGHING_GAS_ENTITY_TYPE, LaughingGasEntityRenderer::new);
        EntityRendererRegistry.register(Base.SMOKE_SCREEN_ENTITY_TYPE, SmokeScreenEntityRenderer::new);
        // The four bench block-entity renderers are built from lambdas that ignore the context
        // argument, so each renderer is constructed without access to it.
        class_5616.method_32144(Base.GADGET_BENCH_ENTITY, (context) -> {
            return new GadgetBenchRenderer();
        });
        class_5616.method_32144(Base.ARROW_BENCH_ENTITY, (context) -> {
            return new ArrowBenchRenderer();
        });
        class_5616.method_32144(Base.SUIT_BENCH_ENTITY, (context) -> {
            return new SuitBenchRenderer();
        });
        class_5616.method_32144(Base.AMMO_BENCH_ENTITY, (context) -> {
            return new AmmoBenchRenderer();
        });

        EntityRendererRegistry.register(Base.ANGRY_PLAYER, AngryPlayerRenderer::new);
        EntityRendererRegistry.register(Base.LASER_ENTITY, EntityLaserBeamRenderer::new);
        EntityRendererRegistry.register(Base.LIGHTNING_ENTITY, LightningThrownEntityRenderer::new);
        // STUN_LIGHTNING gets no renderer of its own and reuses class_919, built from the same
        // context the game passes in.
        EntityRendererRegistry.register(Base.STUN_LIGHTNING, (context) -> {
            return new class_919(context);
        });

        // A single handler instance is created here for each channel and is reused for every
        // packet that arrives on it. Base.PARTICLE goes to S2CHeatVisionParticle, and the channel
        // id from JL1 goes to S2CParticlePacket.
        ClientPlayNetworking.registerGlobalReceiver(Base.PARTICLE, new S2CHeatVisionParticle());
        ClientPlayNetworking.registerGlobalReceiver(JL1.PARTICLES, new S2CParticlePacket());

        // getEntityType() is called right away, not lazily, so each arrow object in Base must
        // already hold its entity type when initClient reaches these lines. Each arrow variant
        // gets its own renderer class.
        EntityRendererRegistry.register(Base.ARROW.getEntityType(), ArrowRenderer::new);
        EntityRendererRegistry.register(Base.BOLA_ARROW.getEntityType(), BolaRenderer::new);
        EntityRendererRegistry.register(Base.BOXING_GLOVE_ARROW.getEntityType(), BoxingRenderer::new);
        EntityRendererRegistry.register(Base.CRYONIC_ARROW.getEntityType(), CryonicRenderer::new);
        EntityRendererRegistry.register(Base.ELECTRIC_ARROW.getEntityType(), ElectricRenderer::new);
        EntityRendererRegistry.register(Base.EMP_ARROW.getEntityType(), EMPRenderer::new);
        EntityRendererRegistry.register(Base.EXPLOSIVE_ARROW.getEntityType(), ExplosiveRenderer::new);
        EntityRendererRegistry.register(Base.FIRE_ARROW.getEntityType(), FireRenderer::new);
        EntityRendererRegistry.register(Base.FLASH_ARROW.getEntityType(), FlashRenderer::new);
        EntityRendererRegistry.register(Base.GLUE_ARROW.getEntityType(), GlueRenderer::new);
        EntityRendererRegistry.register(Base.GRAPPLE_ARROW.getEntityType(), GrappleRenderer::new);
        EntityRendererRegistry.register(Base.MORE_EXPLOSIVE_ARROW.getEntityType(), MoreExplosiveRenderer::new);
        EntityRendererRegistry.register(Base.NTH_ARROW.getEntityType(), NthRenderer::new);
        EntityRendererRegistry.register(Base.RIOT_ARROW.getEntityType(), RiotRenderer::new);
        EntityRendererRegistry.register(Base.SEEKER_ARROW.getEntityType(), SeekerRenderer::new);
        EntityRendererRegistry.register(Base.SMOKE_ARROW.getEntityType(), SmokeRenderer::new);
        EntityRendererRegistry.register(Base.TEAR_GAS_ARROW.getEntityType(), TearGasRenderer::new);
        EntityRendererRegistry.register(Base.TRANQ_ARROW.getEntityType(), TranqRenderer::new);
// These last four entries go back to directly registered entity types from Base, each with a
// renderer constructor taking the context, the same pattern as the breath and beam entries above.
EntityRendererRegistry.register(Base.CANARY_CRY_ENTITY_TYPE, CanaryCryRenderer::new);
        EntityRendererRegistry.register(Base.WATER_SHIELD, WaterShieldRenderer::new);
        EntityRendererRegistry.register(Base.FLOWER_SPRAY_ENTITY_TYPE, FlowerSprayEntityRenderer::new);
        EntityRendererRegistry.register(Base.TEETH_ENTITY, TeethRenderer::new);

    }
}
