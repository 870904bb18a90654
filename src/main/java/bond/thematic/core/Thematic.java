/*
 * Serves as the mod's entry point: onInitialize sets up AzureLib and attributes, runs initServer
 * on every Collection added so far, then initializes the core registries, networking, server
 * handlers, commands, decoration blocks, particles and abilities. Collections reach the static
 * list through addCollection, which must be called before onInitialize for them to be set up. The
 * config is loaded through AzureLib when this class is first loaded.
 */
package bond.thematic.core;

import bond.thematic.core.config.ThematicConfig;
import bond.thematic.core.decoration.DecorationBlocks;
import bond.thematic.core.event.ServerHandler;
import bond.thematic.core.ingredients.SuitIngredients;
import bond.thematic.core.network.ServerNetwork;
import bond.thematic.core.registries.ammo.AmmoRegistry;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.attribute.AttributeRegistry;
import bond.thematic.core.registries.armors.stat.StatRegistry;
import bond.thematic.core.registries.block.BlockRegistry;
import bond.thematic.core.registries.command.CommandRegistry;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.registries.entity.EntityRegistry;
import bond.thematic.core.registries.item.ItemRegistry;
import bond.thematic.core.registries.item.WeaponRegistry;
import bond.thematic.core.registries.particle.ParticleRegistry;

import java.util.ArrayList;

import mod.azure.azurelib.AzureLib;
import mod.azure.azurelib.AzureLibMod;
import mod.azure.azurelib.config.format.ConfigFormats;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Thematic implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("thematic");
	/**
	 * This list is shared by all callers; getCollections hands out this same list rather than a
	 * copy, so changes made through it affect later iteration.
	 */
	private static final ArrayList<Collection> collections = new ArrayList<>();
	public static ThematicConfig config = AzureLibMod.registerConfig(ThematicConfig.class, ConfigFormats.json()).getConfigInstance();

	public static void addCollection(Collection collection) {
		collections.add(collection);
	}

	public static ArrayList<Collection> getCollections() {
		return collections;
	}

	@Override
	public void onInitialize() {
		AzureLib.initialize();
		AttributeRegistry.init();
		// Collection setup, which calls ArmorRegistry.registerArmor and
		// WeaponRegistry.registerWeapon, runs before ArmorRegistry.init and WeaponRegistry.init
		// below; a collection added during this loop would make the ArrayList iterator throw
		// ConcurrentModificationException.
		for (Collection collection : collections) {
			collection.initServer();
		}
		SuitIngredients.init();
		ItemRegistry.init();
		BlockRegistry.init();
		EntityRegistry.init();
		StatRegistry.init();
		AmmoRegistry.init();
		ArmorRegistry.init();
		WeaponRegistry.init();
		EffectRegistry.init();
		ServerNetwork.init();
		ServerHandler.init();
		CommandRegistry.init();
		DecorationBlocks.init();
		ParticleRegistry.initServer();
		AbilityRegistry.initServer();

		if (FabricLoader.getInstance().isModLoaded("animatedguns")) {
		}

	}
}
