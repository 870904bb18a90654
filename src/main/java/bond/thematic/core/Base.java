/*
 * Creates and registers the mod's content under the "thematic" namespace and wires up its server
 * and client start-up. Entity types, block items, screen handler types, block entity types, arrows
 * and the boxing glove item are registered by static field initializers, which the JVM runs in
 * textual order when Base is first initialized. That means all of them are in place before the
 * constructor, initServer, initClient or prepRenderers can run. initServer then binds packet
 * receivers and registers a food, a block, mob attributes, extra weapons and the ability set,
 * passing this Base to the ability constructors that take it. prepRenderers rebuilds a group of
 * renderers and publishes them through public static fields.
 */
package bond.thematic.core;

import bond.thematic.core.ability.AbilityAcrobatics;
import bond.thematic.core.ability.AbilityArsenal;
import bond.thematic.core.ability.AbilityBatSwarm;
import bond.thematic.core.ability.AbilityBattleCharge;
import bond.thematic.core.ability.AbilityBloodMagic;
import bond.thematic.core.ability.AbilityBoxingGlove;
import bond.thematic.core.ability.AbilityBraceletBash;
import bond.thematic.core.ability.AbilityBraceletReflect;
import bond.thematic.core.ability.AbilityBuzzerParry;
import bond.thematic.core.ability.AbilityCanaryDetectiveWork;
import bond.thematic.core.ability.AbilityChatteringTeeth;
import bond.thematic.core.ability.AbilityCrowdControl;
import bond.thematic.core.ability.AbilityCucumberSandwiches;
import bond.thematic.core.ability.AbilityDeadlyAim;
import bond.thematic.core.ability.AbilityDeadshot;
import bond.thematic.core.ability.AbilityDemonDash;
import bond.thematic.core.ability.AbilityDetectiveWork;
import bond.thematic.core.ability.AbilityDodge;
import bond.thematic.core.ability.AbilityDragonBeam;
import bond.thematic.core.ability.AbilityElectric;
import bond.thematic.core.ability.AbilityEnderchest;
import bond.thematic.core.ability.AbilityEnhancedSwimming;
import bond.thematic.core.ability.AbilityEvade;
import bond.thematic.core.ability.AbilityFireBreath;
import bond.thematic.core.ability.AbilityFireball;
import bond.thematic.core.ability.AbilityFlight;
import bond.thematic.core.ability.AbilityFlowerSpray;
import bond.thematic.core.ability.AbilityFromTheDeep;
import bond.thematic.core.ability.AbilityFrostBreath;
import bond.thematic.core.ability.AbilityGetOverHere;
import bond.thematic.core.ability.AbilityGiftOfTheGods;
import bond.thematic.core.ability.AbilityGliding;
import bond.thematic.core.ability.AbilityGlow;
import bond.thematic.core.ability.AbilityGrandfathersTraining;
import bond.thematic.core.ability.AbilityGroundPound;
import bond.thematic.core.ability.AbilityGroundPoundNoJump;
import bond.thematic.core.ability.AbilityGunMelee;
import bond.thematic.core.ability.AbilityHeatVision;
import bond.thematic.core.ability.AbilityHellport;
import bond.thematic.core.ability.AbilityInvisibility;
import bond.thematic.core.ability.AbilityKryptoniteKnuckles;
import bond.thematic.core.ability.AbilityLassoGrab;
import bond.thematic.core.ability.AbilityLaughingGas;
import bond.thematic.core.ability.AbilityLethal;
import bond.thematic.core.ability.AbilityLightningSlam;
import bond.thematic.core.ability.AbilityLightningThrow;
import bond.thematic.core.ability.AbilityLowerSpeed;
import bond.thematic.core.ability.AbilityMaceTwirl;
import bond.thematic.core.ability.AbilityMarksman;
import bond.thematic.core.ability.AbilityMartialArts;
import bond.thematic.core.ability.AbilityNightVision;
import bond.thematic.core.ability.AbilityPassiveAquaticArmy;
import bond.thematic.core.ability.AbilityPressurePoints;
import bond.thematic.core.ability.AbilityQuiver;
import bond.thematic.core.ability.AbilityRaiseSpeed;
import bond.thematic.core.ability.AbilityRoaringSeas;
import bond.thematic.core.ability.AbilitySecondWind;
import bond.thematic.core.ability.AbilityShieldThrow;
import bond.thematic.core.ability.AbilityShoulderCharge;
import bond.thematic.core.ability.AbilityShrink;
import bond.thematic.core.ability.AbilitySmokescreen;
import bond.thematic.core.ability.AbilitySolarAbsorption;
import bond.thematic.core.ability.AbilitySpeedForce;
import bond.thematic.core.ability.AbilityStealth;
import bond.thematic.core.ability.AbilitySuperBreath;
import bond.thematic.core.ability.AbilityTentacleThrow;
import bond.thematic.core.ability.AbilityThunderClap;
import bond.thematic.core.ability.AbilityToggleBone;
import bond.thematic.core.ability.AbilityTridentRush;
import bond.thematic.core.ability.AbilityUtilityBelt;
import bond.thematic.core.ability.AbilityUtilityUse;
import bond.thematic.core.ability.AbilityWaterBreathing;
import bond.thematic.core.ability.AbilityWaterShield;
import bond.thematic.core.ability.AbilityWaterVision;
import bond.thematic.core.ability.AbilityWillpowerBeam;
import bond.thematic.core.ability.AbilityXRay;
import bond.thematic.core.ability.FreezeUtil;
import bond.thematic.core.ability.ImmunityFire;
import bond.thematic.core.ability.ImmunityKryptonite;
import bond.thematic.core.ability.ImmunityMagic;
import bond.thematic.core.ability.ImmunityPoison;
import bond.thematic.core.ability.WeaknessFire;
import bond.thematic.core.ability.WeaknessKryptonite;
import bond.thematic.core.ability.WeaknessMagic;
import bond.thematic.core.ability.WeaknessPoison;
import bond.thematic.core.ability.client.FreezeFirstPersonRenderer;
import bond.thematic.core.ability.client.FreezeRenderer;
import bond.thematic.core.ability.client.GiftRenderer;
import bond.thematic.core.ability.client.GlowRenderer;
import bond.thematic.core.ability.client.SolarAbsorptionRenderer;
import bond.thematic.core.ability.client.ThematicBeamFirstPersonRenderer;
import bond.thematic.core.ability.client.ThematicBeamRenderer;
import bond.thematic.core.ability.client.WaterShieldFirstPersonRenderer;
import bond.thematic.core.ability.client.WaterShieldRenderer;
import bond.thematic.core.arrow.Arrow;
import bond.thematic.core.arrow.Bola;
import bond.thematic.core.arrow.Boxing;
import bond.thematic.core.arrow.Cryonic;
import bond.thematic.core.arrow.EMP;
import bond.thematic.core.arrow.Electric;
import bond.thematic.core.arrow.Explosive;
import bond.thematic.core.arrow.Fire;
import bond.thematic.core.arrow.Flash;
import bond.thematic.core.arrow.Glue;
import bond.thematic.core.arrow.Grapple;
import bond.thematic.core.arrow.MoreExplosive;
import bond.thematic.core.arrow.Nth;
import bond.thematic.core.arrow.Riot;
import bond.thematic.core.arrow.Seeker;
import bond.thematic.core.arrow.Smoke;
import bond.thematic.core.arrow.TearGas;
import bond.thematic.core.arrow.Tranq;
import bond.thematic.core.block.entity.BlockEntityAmmoBench;
import bond.thematic.core.block.entity.BlockEntityArrowBench;
import bond.thematic.core.block.entity.BlockEntityGadgetBench;
import bond.thematic.core.block.entity.BlockEntitySuitBench;
import bond.thematic.core.block.entity.BlockItemAmmoBench;
import bond.thematic.core.block.entity.BlockItemArrowBench;
import bond.thematic.core.block.entity.BlockItemGadgetBench;
import bond.thematic.core.block.entity.BlockItemSuitBench;
import bond.thematic.core.constant.Mod;
import bond.thematic.core.entity.AngryBatEntity;
import bond.thematic.core.entity.AngryPlayerEntity;
import bond.thematic.core.entity.CanaryCryEntity;
import bond.thematic.core.entity.EntityBeam;
import bond.thematic.core.entity.EntityBullet;
import bond.thematic.core.entity.EntityChainThrow;
import bond.thematic.core.entity.EntityDragonBeam;
import bond.thematic.core.entity.EntityFootprint;
import bond.thematic.core.entity.EntityLassoProjectile;
import bond.thematic.core.entity.EntityStunLightning;
import bond.thematic.core.entity.FireBreathEntity;
import bond.thematic.core.entity.FlowerSprayEntity;
import bond.thematic.core.entity.FrostBreathEntity;
import bond.thematic.core.entity.LaughingGasEntity;
import bond.thematic.core.entity.LightningThrownEntity;
import bond.thematic.core.entity.ShootingParticleEntity;
import bond.thematic.core.entity.SmokeScreenEntity;
import bond.thematic.core.entity.TeethEntity;
import bond.thematic.core.entity.WaterShieldEntity;
import bond.thematic.core.network.C2SSuitRecipeSelect;
import bond.thematic.core.network.CheckAmmoReceiver;
import bond.thematic.core.network.CheckArrowReceiver;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.block.BlockRegistry;
import bond.thematic.core.registries.block.ThematicBlock;
import bond.thematic.core.registries.entity.EntityRegistry;
import bond.thematic.core.registries.item.FoodRegistry;
import bond.thematic.core.registries.item.ItemBoxingGlove;
import bond.thematic.core.registries.item.ItemRegistry;
import bond.thematic.core.registries.item.ThematicFood;
import bond.thematic.core.registries.item.ThematicWeaponEquippable;
import bond.thematic.core.registries.item.WeaponRegistry;
import bond.thematic.core.screen.AmmoBenchHandler;
import bond.thematic.core.screen.ArrowBenchScreenHandler;
import bond.thematic.core.screen.GadgetBenchScreenHandler;
import bond.thematic.core.screen.SuitBenchScreenHandler;
import bond.thematic.core.weapon.CursorItem;
import bond.thematic.core.weapon.ThematicBowItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_572;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

/**
 * Passes the namespace "thematic" to Collection. initServer and initClient call the Collection
 * versions first, so whatever those set up is already in place before the additions below run.
 */
public class Base extends Collection {
    /**
     * Only builds the identifier thematic:heat_vision_particle. Nothing in this class registers
     * anything under it.
     */
    public static final class_2960 PARTICLE = new class_2960("thematic","heat_vision_particle");
    /**
     * Every entity type field follows the same chain. FabricEntityTypeBuilder.create takes a spawn
     * group and a factory lambda; the lambda ignores its type argument and builds the entity from
     * the world alone. dimensions sets the hitbox width and height, build produces the type, and
     * EntityRegistry.registerEntity files it under the given id and returns the typed value the
     * field keeps. Here the hitbox is 0.5 wide by 0.5 tall.
     */
    public static final class_1299<TeethEntity> TEETH_ENTITY = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<TeethEntity>create(class_1311.field_17715, (type, world) -> new TeethEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "teeth_entity"));
    /**
     * This is the only entity type here built with class_1311.field_6302; every other type uses
     * class_1311.field_17715. Its hitbox is 1 wide and 2 tall, and initServer registers its
     * default attributes from AngryPlayerEntity.method_26918.
     */
    public static final class_1299<AngryPlayerEntity> ANGRY_PLAYER = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<AngryPlayerEntity>create(class_1311.field_6302, (type, world) -> new AngryPlayerEntity(world)).dimensions(class_4048.method_18385(1,2.0f)).build(),
            new class_2960("thematic", "angry_player"));
    /**
     * The field LASER_ENTITY, the id laser_entity and the class EntityBeam all name one registered
     * type. Code that spawns it refers to the field, so renaming the id alone changes only the
     * registry key.
     */
    public static final class_1299<EntityBeam> LASER_ENTITY = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<EntityBeam>create(class_1311.field_17715, (type, world) -> new EntityBeam(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "laser_entity"));
    /**
     * Registered with the same 0.5 by 0.5 box as most types here. AbilityWaterShield, created in
     * createAbilities, is the hold-type ability of the same name.
     */
    public static final class_1299<WaterShieldEntity> WATER_SHIELD = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<WaterShieldEntity>create(class_1311.field_17715, (type, world) -> new WaterShieldEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "water_shield"));
    /**
     * Both lightning types use 2 by 2. That is four times the 0.5 width of most other types,
     * giving a base 16 times larger (4 square units against 0.25).
     */
    public static final class_1299<LightningThrownEntity> LIGHTNING_ENTITY = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<LightningThrownEntity>create(class_1311.field_17715, (type, world) -> new LightningThrownEntity(world)).dimensions(class_4048.method_18385(2f,2f)).build(),
            new class_2960("thematic", "lightning_entity"));
    /**
     * Shares the 2 by 2 size and spawn group with LIGHTNING_ENTITY but is a separate registered
     * type with its own id and class.
     */
    public static final class_1299<EntityStunLightning> STUN_LIGHTNING = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<EntityStunLightning>create(class_1311.field_17715, (type, world) -> new EntityStunLightning(world)).dimensions(class_4048.method_18385(2f,2f)).build(),
            new class_2960("thematic", "stun_lightning"));
    /**
     * At 0.1 by 0.1, this is the smallest hitbox registered in this class.
     */
    public static final class_1299<EntityFootprint> FOOTPRINT_ENTITY = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<EntityFootprint>create(class_1311.field_17715, (type, world) -> new EntityFootprint(world)).dimensions(class_4048.method_18385(0.1f,0.1f)).build(),
            new class_2960("thematic", "footprint"));

    /**
     * Uses the same spawn group as the projectile-like types. initServer still registers default
     * attributes for it from AngryBatEntity.method_26828, as it does for ANGRY_PLAYER.
     */
    public static final class_1299<AngryBatEntity> ANGRY_BAT_ENTITY = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<AngryBatEntity>create(class_1311.field_17715, (type, world) -> new AngryBatEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "angry_bat"));
    /**
     * The entity type for frost breath. The ability of the same name is created in createAbilities
     * with an extra argument of 8, matching the fire breath ability.
     */
    public static final class_1299<FrostBreathEntity> FROST_BREATH_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<FrostBreathEntity>create(class_1311.field_17715, (type, world) -> new FrostBreathEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "frost_breath"));
    /**
     * Paired with FROST_BREATH_ENTITY_TYPE: same size, same spawn group and the same factory
     * pattern, differing only in class and id.
     */
    public static final class_1299<FireBreathEntity> FIRE_BREATH_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<FireBreathEntity>create(class_1311.field_17715, (type, world) -> new FireBreathEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "fire_breath"));
    /**
     * The field and id say super breath, but the registered class is ShootingParticleEntity, so
     * the entity that spawns is that class.
     */
    public static final class_1299<ShootingParticleEntity> SUPER_BREATH_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<ShootingParticleEntity>create(class_1311.field_17715, (type, world) -> new ShootingParticleEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "super_breath"));
    /**
     * Same 0.5 by 0.5 pattern. The dragon_beam id here lives in the entity registry, separate from
     * the dragon_beam ability id registered in createAbilities.
     */
    public static final class_1299<EntityDragonBeam> DRAGON_BEAM_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<EntityDragonBeam>create(class_1311.field_17715, (type, world) -> new EntityDragonBeam(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "dragon_beam"));
    /**
     * The chain_throw type, registered with the same defaults as the other small types.
     */
    public static final class_1299<EntityChainThrow> CHAIN_THROWN_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<EntityChainThrow>create(class_1311.field_17715, (type, world) -> new EntityChainThrow(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "chain_throw"));
    /**
     * Same defaults. The flower_spray ability registered in createAbilities is a hold-type
     * ability.
     */
    public static final class_1299<FlowerSprayEntity> FLOWER_SPRAY_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<FlowerSprayEntity>create(class_1311.field_17715, (type, world) -> new FlowerSprayEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "flower_spray"));
    /**
     * Same defaults. The laughing_gas ability of the same name is created without a Base
     * reference.
     */
    public static final class_1299<LaughingGasEntity> LAUGHING_GAS_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<LaughingGasEntity>create(class_1311.field_17715, (type, world) -> new LaughingGasEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "laughing_gas"));

    /**
     * Field and id differ in wording (SMOKE_SCREEN_ENTITY_TYPE, smoke_screen), as does the
     * smokescreen ability id, so look-ups must use the exact strings.
     */
    public static final class_1299<SmokeScreenEntity> SMOKE_SCREEN_ENTITY_TYPE = EntityRegistry.registerEntity(
            FabricEntityTypeBuilder.<SmokeScreenEntity>create(class_1311.field_17715, (type, world) -> new SmokeScreenEntity(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "smoke_screen"));

    /**
     * Channel id for a client-to-server packet. initServer binds C2SSuitRecipeSelect to it, so
     * packets on this id are handled only once initServer has run.
     */
    public static final class_2960 SUIT_BENCH_SELECT = new class_2960("thematic","suit_bench_select");
    /**
     * The id entity_bullet differs from the field name BULLET_ENTITY; lookups by id must use
     * entity_bullet.
     */
    public static final class_1299<EntityBullet> BULLET_ENTITY = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<EntityBullet>create(class_1311.field_17715, (type, world) -> new EntityBullet(world)).dimensions(class_4048.method_18385(0.5f,0.5f)).build(),
            new class_2960("thematic", "entity_bullet"));
    /**
     * The lasso type is 2.4 by 2.4, larger than every type here except the two 2 by 2 lightning
     * types by width and the 1 by 4 canary cry by height.
     */
    public static final class_1299<EntityLassoProjectile> LASSO_PROJECTILE_ENTITY_TYPE = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<EntityLassoProjectile>create(class_1311.field_17715, (type, world) -> new EntityLassoProjectile(world)).dimensions(class_4048.method_18385(2.4f,2.4f)).build(),
            new class_2960("thematic", "lasso"));

    /**
     * Reading BlockRegistry.ARROW_BENCH makes the JVM initialize BlockRegistry first if it has not
     * been, so the block exists before the item that places it. The id arrow_bench is also used
     * for a screen handler type and a block entity type; each registry has its own id space, so
     * the reuse does not clash.
     */
    public static final class_1747 ARROW_BENCH = ItemRegistry.registerItem(new BlockItemArrowBench(BlockRegistry.ARROW_BENCH,new class_1792.class_1793()),new class_2960("thematic","arrow_bench"));
    /**
     * Same pattern as ARROW_BENCH with the gadget bench block; the id gadget_bench is likewise
     * reused for the screen handler and block entity types.
     */
    public static final class_1747 GADGET_BENCH = ItemRegistry.registerItem(new BlockItemGadgetBench(BlockRegistry.GADGET_BENCH, new class_1792.class_1793()),new class_2960("thematic","gadget_bench"));
    /**
     * Same pattern for the ammo bench. Its screen handler type and block entity type below reuse
     * ammo_bench.
     */
    public static final class_1747 AMMO_BENCH = ItemRegistry.registerItem(new BlockItemAmmoBench(BlockRegistry.AMMO_BENCH, new class_1792.class_1793()),new class_2960("thematic","ammo_bench"));
    /**
     * Same pattern for the suit bench; suit_bench is reused for SUIT_BENCH_SCREEN and
     * SUIT_BENCH_ENTITY.
     */
    public static final class_1747 SUIT_BENCH = ItemRegistry.registerItem(new BlockItemSuitBench(BlockRegistry.SUIT_BENCH, new class_1792.class_1793()),new class_2960("thematic","suit_bench"));


    /**
     * The constructor reference serves as the simple factory, so GadgetBenchScreenHandler must
     * have a constructor whose parameters match that factory's shape, or this line will not
     * compile.
     */
    public static final class_3917<GadgetBenchScreenHandler> GADGET_BENCH_SCREEN = ScreenHandlerRegistry.registerSimple(new class_2960("thematic","gadget_bench"), GadgetBenchScreenHandler::new);


    /**
     * Unlike the four bench items, the icy block uses plain class_1747 rather than a custom
     * subclass, so it has only the base behaviour for placing its block.
     */
    public static final class_1747 ICY_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.ICY_BLOCK, new class_1792.class_1793()),new class_2960("thematic","icy_block"));

    /**
     * Registered the same way as GADGET_BENCH_SCREEN, with AmmoBenchHandler::new as the factory.
     */
    public static final class_3917<AmmoBenchHandler> AMMO_BENCH_SCREEN = ScreenHandlerRegistry.registerSimple(new class_2960("thematic","ammo_bench"), AmmoBenchHandler::new);
    /**
     * Registered with default settings. Because it is a static field, it exists before any Base
     * method runs.
     */
    public static final CursorItem CURSOR = ItemRegistry.registerItem(new CursorItem(new class_1792.class_1793()),new class_2960("thematic","cursor"));

    /**
     * Channel ids for two client-to-server packets. initServer binds CheckArrowReceiver and
     * CheckAmmoReceiver to them, right after the Collection set-up.
     */
    public static final class_2960 CHECK_ARROW = new class_2960("thematic", "check_arrow");
    public static final class_2960 CHECK_AMMO = new class_2960("thematic", "check_ammo");

    /**
     * At 1 wide by 4 tall, this is the tallest hitbox registered in this class.
     */
    public static final class_1299<CanaryCryEntity> CANARY_CRY_ENTITY_TYPE = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<CanaryCryEntity>create(class_1311.field_17715, (type, world) -> new CanaryCryEntity(world)).dimensions(class_4048.method_18385(1f,4f)).build(),
            new class_2960("thematic", "canary_cry"));

    /**
     * `new Base()` triggers class initialization first, so every static registration above has run
     * before this constructor body executes.
     */
    public Base() {
        super("thematic");
    }

    /**
     * Order matters here. The Collection set-up runs first, then the two check receivers, then the
     * abilities, the food, the suit bench receiver, the statue block, mob attributes, weapons and
     * finally the two movement receivers. A packet on any of these channels is handled only after
     * its receiver line has run.
     */
    @Override
    public void initServer() {

        super.initServer();
        // Each receiver instance is shared by all players, because registerGlobalReceiver binds
        // one handler per channel id.
        ServerPlayNetworking.registerGlobalReceiver(CHECK_ARROW, new CheckArrowReceiver());
        ServerPlayNetworking.registerGlobalReceiver(CHECK_AMMO, new CheckAmmoReceiver());

        // createAbilities runs only from here in this class, so abilities exist on the server
        // path. initClient does not create them.
        createAbilities();
        // The food component comes from a class_4174.class_4175 builder: two configuring calls,
        // then method_19242 produces the component passed to food(). The name chimichanga is the
        // food's id inside ThematicFood.
        FoodRegistry.registerFood(new ThematicFood("chimichanga", new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19241().method_19242())));

        // Bound after createAbilities and the food registration. Like the others, it handles
        // packets only once this line has run.
        ServerPlayNetworking.registerGlobalReceiver(SUIT_BENCH_SELECT, new C2SSuitRecipeSelect());

        // The statue block gets hardness 10 and an integer provider made by
        // class_6019.method_35017 from the bounds 3 and 7, both passed to ThematicBlock.
        BlockRegistry.registerBlock(new ThematicBlock("batman_statue", FabricBlockSettings.create().hardness(10), class_6019.method_35017(3, 7)));

        // Both entity types must already be registered, which holds because static initializers
        // finished before initServer could be called. Each attribute set comes from a static
        // builder method on the entity class.
        FabricDefaultAttributeRegistry.register(ANGRY_BAT_ENTITY, AngryBatEntity.method_26828());
        FabricDefaultAttributeRegistry.register(ANGRY_PLAYER, AngryPlayerEntity.method_26918());


        // The bow goes through ItemRegistry with an explicit id that repeats its name. The next
        // two weapons go through WeaponRegistry, which takes only the name and an empty third
        // string argument.
        ItemRegistry.registerItem(new ThematicBowItem("greenarrowbow",new FabricItemSettings()),new class_2960("thematic","greenarrowbow"));
        // redarrowbow and the sword use ThematicWeaponEquippable with default settings and an
        // empty string as the third argument.
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("redarrowbow",new FabricItemSettings(),""));
        WeaponRegistry.registerWeapon(new ThematicWeaponEquippable("wonderwomankryptsword",new FabricItemSettings(),""));

        // The client sends a float on the Mod.FALL_DISTANCE channel. The float is read
        // immediately, and the player update happens later on the server thread.
        ServerPlayNetworking.registerGlobalReceiver(Mod.FALL_DISTANCE, (server, player, handler, buf, responseSender) -> {
            // The buffer has to be read here, on the networking thread, before the handler
            // returns. Fabric releases it afterwards, so reading inside the execute lambda would
            // not be reliable.
            float fallDistance = buf.readFloat();

            // Player fields are changed only on the main server thread. execute queues the lambda
            // there, and fallDistance is captured as an effectively final local.
            server.execute(() -> {
                // The value is applied only when player.field_5976 is true. If the client sends
                // 3.5 while field_5976 is false, field_6017 keeps its old value and the packet has
                // no effect.
                if (player.field_5976) player.field_6017 = fallDistance;
            });
        });

        // Handles the Mod.WALL_JUMP channel: one boolean per packet, acted on later on the server
        // thread.
        ServerPlayNetworking.registerGlobalReceiver(Mod.WALL_JUMP, (server, player, handler, buf, responseSender) -> {
            // As with the fall distance packet, the boolean is read before leaving the networking
            // thread, because the buffer is not usable once the handler returns.
            boolean didWallJump = buf.readBoolean();

            server.execute(() -> {
                // A false value does nothing. Only true reaches the call below, so each true
                // packet applies one method_7322 call of 0.8 to the sending player.
                if (didWallJump) {
                    player.method_7322(0.8f);
                }
            });
        });

    }
    /**
     * Client start-up runs the Collection client set-up, then BaseClient's static initClient, then
     * the freeze event hooks, in that order.
     */
    @Override
    public void initClient(){

        super.initClient();
        // This is a static call on BaseClient, not a recursive call to this method. The two share
        // a name but live on different classes.
        BaseClient.initClient();
        // FreezeUtil's events are registered only on the client path. initServer does not call
        // this.
        FreezeUtil.registerEvents();
    }
    /**
     * The annotation covers only this field declaration. Although the field appears after the
     * methods, static initializers run in textual order, so it is registered after
     * CANARY_CRY_ENTITY_TYPE and before ARROW.
     */
    @SuppressWarnings("unchecked")
    public static final class_3917<ArrowBenchScreenHandler> ARROW_BENCH_SCREEN = ScreenHandlerRegistry.registerSimple(new class_2960("thematic","arrow_bench"), ArrowBenchScreenHandler::new);

    /**
     * Each arrow is built with a name and a float and handed to WeaponRegistry.registerArrow,
     * which returns the ThematicArrow kept in the field. The floats differ per arrow, from 0.5
     * here up to 60 for bola, emp and nth.
     */
    public static final ThematicArrow ARROW = WeaponRegistry.registerArrow(new Arrow("arrow",0.5f));
    /**
     * Same registration pattern as ARROW. The bola arrow's float is 60, the largest value among
     * the arrows.
     */
    public static final ThematicArrow BOLA_ARROW = WeaponRegistry.registerArrow(new Bola("bola",60f));
    public static final ThematicArrow BOXING_GLOVE_ARROW = WeaponRegistry.registerArrow(new Boxing("boxing_glove_arrow",1f));
    public static final ThematicArrow CRYONIC_ARROW = WeaponRegistry.registerArrow(new Cryonic("cryonic",15f));
    public static final ThematicArrow ELECTRIC_ARROW = WeaponRegistry.registerArrow(new Electric("electric",15f));
    public static final ThematicArrow EMP_ARROW = WeaponRegistry.registerArrow(new EMP("emp",60f));
    public static final ThematicArrow EXPLOSIVE_ARROW = WeaponRegistry.registerArrow(new Explosive("explosive",1f));
    /**
     * The fire arrow's float is 0.75, one of only two arrow values below 1. The other is ARROW at
     * 0.5.
     */
    public static final ThematicArrow FIRE_ARROW = WeaponRegistry.registerArrow(new Fire("fire",0.75f));
    public static final ThematicArrow FLASH_ARROW = WeaponRegistry.registerArrow(new Flash("flash",10f));
    public static final ThematicArrow GLUE_ARROW = WeaponRegistry.registerArrow(new Glue("glue",30f));
    public static final ThematicArrow GRAPPLE_ARROW = WeaponRegistry.registerArrow(new Grapple("grapple",1f));
    /**
     * MoreExplosive gets 3 where Explosive gets 1. They are separate classes with separate names,
     * not one class with two settings.
     */
    public static final ThematicArrow MORE_EXPLOSIVE_ARROW = WeaponRegistry.registerArrow(new MoreExplosive("more_explosive",3f));
    public static final ThematicArrow NTH_ARROW = WeaponRegistry.registerArrow(new Nth("nth",60f));
    public static final ThematicArrow RIOT_ARROW = WeaponRegistry.registerArrow(new Riot("riot",30f));
    public static final ThematicArrow SEEKER_ARROW = WeaponRegistry.registerArrow(new Seeker("seeker",15f));
    public static final ThematicArrow SMOKE_ARROW = WeaponRegistry.registerArrow(new Smoke("smoke",45f));
    public static final ThematicArrow TEAR_GAS_ARROW = WeaponRegistry.registerArrow(new TearGas("tear_gas",30f));
    /**
     * This is the last arrow; the arrows register in the order listed here. The gap after it is
     * followed by one more static id and one more item.
     */
    public static final ThematicArrow TRANQ_ARROW = WeaponRegistry.registerArrow(new Tranq("tranq",10f));


    public static final class_2960 SUIT_BENCH_SWITCH = new class_2960("thematic", "suit_bench_switch");

    /**
     * maxCount(1) limits a stack to one glove. The item's id boxing_glove also appears as the id
     * of the toggle ability registered in createAbilities, but the two live in different
     * registries.
     */
    public static final class_1792 BOXING_GLOVE = ItemRegistry.registerItem(new ItemBoxingGlove(new FabricItemSettings().maxCount(1)),new class_2960("thematic","boxing_glove"));


    /**
     * Builds one instance per ability and hands each to AbilityRegistry.registerAbility. The
     * string is the ability's id, and ThematicAbility.AbilityType is one of PRESS, HOLD, TOGGLE or
     * PASSIVE. Constructors that take `this` receive this Base instance; the rest receive only the
     * name, the type and sometimes an integer.
     */
    public void createAbilities(){

        // The first group of abilities takes no Base reference, only a name and a type.
        AbilityRegistry.registerAbility(new AbilityBloodMagic("blood_magic", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilitySecondWind("second_wind", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityHellport("hellport", ThematicAbility.AbilityType.PRESS));
        // get_over_here is one of the few early abilities set up as TOGGLE rather than PRESS.
        AbilityRegistry.registerAbility(new AbilityGetOverHere("get_over_here", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityDemonDash("demon_dash", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityFireball("fireball", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityEnderchest("enderchest", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityPressurePoints("pressure_points", ThematicAbility.AbilityType.PRESS));
        // deadshot is PASSIVE and deadly_aim is PRESS; they are separate abilities, not two modes
        // of one.
        AbilityRegistry.registerAbility(new AbilityDeadshot("deadshot", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityDeadlyAim("deadly_aim", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityChatteringTeeth("chattering_teeth", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilitySmokescreen("smokescreen", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityGrandfathersTraining("grandfathers_training", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityCucumberSandwiches("cucumber_sandwiches", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityElectric("electric", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityLethal("lethal", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityFlowerSpray("flower_spray", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityBoxingGlove("boxing_glove", ThematicAbility.AbilityType.TOGGLE));
        // From here on, many constructors also receive `this`, so those abilities hold this Base
        // instance.
        AbilityRegistry.registerAbility(new AbilityCrowdControl(this,"crowd_control", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityBuzzerParry(this,"buzzer_parry", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityArsenal("arsenal", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityKryptoniteKnuckles("kryptonite_knuckles", ThematicAbility.AbilityType.PASSIVE));
        // ImmunityPoison is registered here, apart from the other immunity and weakness abilities
        // further down.
        AbilityRegistry.registerAbility(new ImmunityPoison(this,"immunity_poison", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityGiftOfTheGods(this,"gift_of_the_gods", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityTentacleThrow(this,"tentacle_throw", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityBraceletReflect(this,"bracelet_reflect", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityShieldThrow(this,"throw_shield", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityFromTheDeep(this,"from_the_deep", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityRoaringSeas(this,"roaring_seas", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityLightningThrow(this,"lightning_throw", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilitySpeedForce(this,"speed_force", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityNightVision(this,"night_vision", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityStealth(this,"stealth", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityAcrobatics(this,"acrobatics", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityBatSwarm(this,"bat_swarm", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityLaughingGas("laughing_gas", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityThunderClap(this,"thunder_clap", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityBraceletBash(this,"bracelet_bash", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilitySolarAbsorption("solar_absorption", ThematicAbility.AbilityType.PRESS));
        // raise_speed and lower_speed are both HOLD abilities and both take this Base.
        AbilityRegistry.registerAbility(new AbilityRaiseSpeed(this,"raise_speed", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityLowerSpeed(this,"lower_speed", ThematicAbility.AbilityType.HOLD));
        // Both breath abilities receive an extra integer, 8 in each case, after the type.
        // AbilitySuperBreath below takes no such argument.
        AbilityRegistry.registerAbility(new AbilityFrostBreath(this,"frost_breath", ThematicAbility.AbilityType.HOLD,8));
        AbilityRegistry.registerAbility(new AbilityFireBreath(this,"fire_breath", ThematicAbility.AbilityType.HOLD, 8));
        AbilityRegistry.registerAbility(new AbilitySuperBreath(this,"super_breath", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityWillpowerBeam(this,"willpower_beam", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityMaceTwirl(this,"mace_twirl", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityLassoGrab(this,"lasso_grab", ThematicAbility.AbilityType.PRESS));

        // The ground pound variants take 20 and 18 as their extra integer. The id
        // ground_pound_no_jump selects the AbilityGroundPoundNoJump class, not a setting on the
        // first.
        AbilityRegistry.registerAbility(new AbilityGroundPound("ground_pound", ThematicAbility.AbilityType.PRESS,20));
        AbilityRegistry.registerAbility(new AbilityGroundPoundNoJump("ground_pound_no_jump", ThematicAbility.AbilityType.PRESS,18));

        AbilityRegistry.registerAbility(new AbilityShoulderCharge("shoulder_charge", ThematicAbility.AbilityType.PRESS));
        // lightning_slam takes the same extra integer, 20, as ground_pound.
        AbilityRegistry.registerAbility(new AbilityLightningSlam("lightning_slam", ThematicAbility.AbilityType.PRESS,20));
        AbilityRegistry.registerAbility(new AbilityWaterShield(this,"water_shield", ThematicAbility.AbilityType.HOLD));
        // The extra integers here are 4 for dodge, 6 for evade and 15 for battle_charge. Only
        // dodge of the three receives this Base.
        AbilityRegistry.registerAbility(new AbilityDodge(this,"dodge", ThematicAbility.AbilityType.PRESS,4));
        AbilityRegistry.registerAbility(new AbilityEvade("evade", ThematicAbility.AbilityType.PRESS,6));
        AbilityRegistry.registerAbility(new AbilityBattleCharge("battle_charge", ThematicAbility.AbilityType.PRESS,15));
        AbilityRegistry.registerAbility(new AbilityTridentRush(this,"trident_rush", ThematicAbility.AbilityType.PRESS));

        AbilityRegistry.registerAbility(new AbilityCanaryDetectiveWork(this,"canary_work", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityDetectiveWork(this,"detective_work", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityGlow(this,"glow", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityGliding(this,"gliding", ThematicAbility.AbilityType.PASSIVE));
        // One AbilityToggleBone class backs three abilities that differ by id and by two string
        // arrays. This one passes hoodDown in the first array and hoodUp in the second.
        AbilityRegistry.registerAbility(new AbilityToggleBone(this,"toggle_hood", ThematicAbility.AbilityType.TOGGLE, new String[]{"hoodDown"}, new String[]{"hoodUp"}));
        // The first array here lists four names and the second lists one (brood), so the two
        // arrays need not be the same length.
        AbilityRegistry.registerAbility(new AbilityToggleBone(this,"toggle_brood", ThematicAbility.AbilityType.TOGGLE, new String[]{"bipedLeftArm","bipedRightArm","armorLeftArm","armorRightArm"}, new String[]{"brood"}));
        // The first array is empty, so this instance has only the single name wings in its second
        // array.
        AbilityRegistry.registerAbility(new AbilityToggleBone(this,"toggle_wings", ThematicAbility.AbilityType.TOGGLE, new String[]{}, new String[]{"wings"}));
        AbilityRegistry.registerAbility(new AbilityUtilityBelt(this,"utility_belt", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityQuiver(this,"quiver", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityUtilityUse(this,"utility_use", ThematicAbility.AbilityType.PRESS));
        // flight is a TOGGLE ability that takes no Base reference, unlike invisibility and x_ray
        // around it.
        AbilityRegistry.registerAbility(new AbilityFlight("flight", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityInvisibility(this,"invisibility", ThematicAbility.AbilityType.TOGGLE));
        // heat_vision and dragon_beam are HOLD abilities without a Base reference. Their visuals
        // are linked to the beam renderers set up in prepRenderers.
        AbilityRegistry.registerAbility(new AbilityHeatVision("heat_vision", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityDragonBeam("dragon_beam", ThematicAbility.AbilityType.HOLD));
        AbilityRegistry.registerAbility(new AbilityXRay(this,"x_ray", ThematicAbility.AbilityType.TOGGLE));

        // shrink and enhanced_swimming are TOGGLE abilities; the three abilities after them are
        // PASSIVE.
        AbilityRegistry.registerAbility(new AbilityShrink(this, "shrink", ThematicAbility.AbilityType.TOGGLE));
        AbilityRegistry.registerAbility(new AbilityEnhancedSwimming(this, "enhanced_swimming", ThematicAbility.AbilityType.TOGGLE));

        AbilityRegistry.registerAbility(new AbilityWaterBreathing(this, "water_breathing", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityWaterVision(this, "water_vision", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new AbilityPassiveAquaticArmy(this, "aquatic_army", ThematicAbility.AbilityType.PASSIVE));


        // Immunity and weakness abilities are all PASSIVE. Of the seven here, only
        // WeaknessKryptonite is built without `this`.
        AbilityRegistry.registerAbility(new ImmunityFire(this,"immunity_fire", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new ImmunityMagic(this,"immunity_magic", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new ImmunityKryptonite(this,"immunity_kryptonite", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new WeaknessPoison(this,"weakness_poison", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new WeaknessMagic(this,"weakness_magic", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new WeaknessKryptonite("weakness_kryptonite", ThematicAbility.AbilityType.PASSIVE));
        AbilityRegistry.registerAbility(new WeaknessFire(this,"weakness_fire", ThematicAbility.AbilityType.PASSIVE));

        // marksman takes this Base, while gun_melee and martial_arts do not. These are the last
        // abilities registered.
        AbilityRegistry.registerAbility(new AbilityMarksman(this,"marksman", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityGunMelee("gun_melee", ThematicAbility.AbilityType.PRESS));
        AbilityRegistry.registerAbility(new AbilityMartialArts("martial_arts", ThematicAbility.AbilityType.PASSIVE));



    }

    /**
     * These renderer fields start as null and are filled only when prepRenderers runs. Each call
     * replaces them with new instances.
     */
    public static ThematicBeamRenderer heatVisionBeamRenderer;
    public static GlowRenderer glowRenderer;
    public static ThematicBeamFirstPersonRenderer heatVisionFirstPersonBeamRenderer;
    public static SolarAbsorptionRenderer solarAbsorptionRenderer;
    public static ThematicBeamRenderer willpowerBeamRenderer;
    public static WaterShieldRenderer waterShieldRenderer;
    public static GiftRenderer giftRenderer;
    public static WaterShieldFirstPersonRenderer waterShieldFirstPersonRenderer;
    public static FreezeRenderer freezeRenderer;
    public static FreezeFirstPersonRenderer freezeFirstPersonRenderer;
    /**
     * Each call builds a new renderer per field and reassigns the shared statics, so earlier
     * instances are dropped. Seven renderers get prepForRender with the same entity, stack, slot
     * and model. The three first-person renderers (heat vision beam, water shield, freeze) are
     * only constructed here.
     */
    @Override
    public void prepRenderers(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original){
        // The third-person and first-person heat vision renderers are built from the same
        // thematic:beam id.
        heatVisionBeamRenderer = new ThematicBeamRenderer(new class_2960("thematic", "beam"));
        heatVisionBeamRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        // This renderer is constructed with the same id as heatVisionBeamRenderer but gets no
        // prepForRender call here.
        heatVisionFirstPersonBeamRenderer = new ThematicBeamFirstPersonRenderer(new class_2960("thematic", "beam"));

        // The water dome renderers share thematic:water_dome. Only the third-person one is
        // prepared for this entity.
        waterShieldRenderer = new WaterShieldRenderer(new class_2960("thematic", "water_dome"));
        waterShieldRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        waterShieldFirstPersonRenderer = new WaterShieldFirstPersonRenderer(new class_2960("thematic", "water_dome"));

        // willpower_beam reuses the ThematicBeamRenderer class with its own id, so it is a
        // separate instance from the heat vision beam.
        willpowerBeamRenderer = new ThematicBeamRenderer(new class_2960("thematic", "willpower_beam"));
        willpowerBeamRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

        // The solar absorption renderer is rebuilt and prepared with the same four arguments on
        // each call.
        solarAbsorptionRenderer = new SolarAbsorptionRenderer(new class_2960("thematic", "solar_absorption"));
        solarAbsorptionRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

        // The extra parentheses around the identifier do not change anything; the glow renderer is
        // built from thematic:glow and prepared like the others.
        glowRenderer = new GlowRenderer((new class_2960("thematic", "glow")));
        glowRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

        // The gift renderer is built from thematic:gifts and prepared like the others.
        giftRenderer  = new GiftRenderer((new class_2960("thematic", "gifts")));
        giftRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

        // The freeze renderers share thematic:freeze. The third-person one is prepared, and the
        // first-person one built after it is not.
        freezeRenderer = new FreezeRenderer((new class_2960("thematic", "freeze")));
        freezeRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        freezeFirstPersonRenderer = new FreezeFirstPersonRenderer((new class_2960("thematic", "freeze")));



    }
    /**
     * Registered last among the screen handler types, with SuitBenchScreenHandler::new as the
     * simple factory, in the same form as the other benches.
     */
    public static final class_3917<SuitBenchScreenHandler> SUIT_BENCH_SCREEN = ScreenHandlerRegistry.registerSimple(new class_2960("thematic","suit_bench"), SuitBenchScreenHandler::new);

    /**
     * Block entity types are registered straight into the vanilla registry class_7923.field_41181
     * through class_2378.method_10230, not through a mod helper.
     * FabricBlockEntityTypeBuilder.create pairs each constructor reference with its block, and
     * reading the BlockRegistry field makes sure that block exists first.
     */
    public static final class_2591<BlockEntityGadgetBench> GADGET_BENCH_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("thematic","gadget_bench"), FabricBlockEntityTypeBuilder.create(BlockEntityGadgetBench::new, BlockRegistry.GADGET_BENCH).build());
    /**
     * Same pattern for the arrow bench. Its id matches the ARROW_BENCH item id, which is allowed
     * because the two registries are separate.
     */
    public static final class_2591<BlockEntityArrowBench> ARROW_BENCH_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("thematic","arrow_bench"), FabricBlockEntityTypeBuilder.create(BlockEntityArrowBench::new, BlockRegistry.ARROW_BENCH).build());
    /**
     * Same pattern for the ammo bench. Its id matches the AMMO_BENCH item and screen handler ids.
     */
    public static final class_2591<BlockEntityAmmoBench> AMMO_BENCH_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("thematic","ammo_bench"), FabricBlockEntityTypeBuilder.create(BlockEntityAmmoBench::new, BlockRegistry.AMMO_BENCH).build());
    /**
     * This is the last static initializer, so the suit bench block entity type is the final
     * registration made when Base is initialized.
     */
    public static final class_2591<BlockEntitySuitBench> SUIT_BENCH_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("thematic","suit_bench"), FabricBlockEntityTypeBuilder.create(BlockEntitySuitBench::new, BlockRegistry.SUIT_BENCH).build());

}
