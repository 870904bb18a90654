/*
 * Registers thirty-one collection objects with Thematic when Fabric starts the mod, building each
 * one and handing it over in a single pass with no other state or logic.
 */
package bond.thematic.collections;

import bond.thematic.collections.actionicons.ActionIcons;
import bond.thematic.collections.arkham.Arkham;
import bond.thematic.collections.arkham2.Arkham2;
import bond.thematic.collections.batfamily.Batfamily;
import bond.thematic.collections.batfamily2.Batfamily2;
import bond.thematic.collections.cosmicthreats.CosmicThreats;
import bond.thematic.collections.dkmetal.DKMetal;
import bond.thematic.collections.flashrogues.FlashRogues;
import bond.thematic.collections.glcorps.GLCorps;
import bond.thematic.collections.horror.Horror;
import bond.thematic.collections.jl.JL1;
import bond.thematic.collections.jl2.JL2;
import bond.thematic.collections.jl3.JL3;
import bond.thematic.collections.jldark.JLDark;
import bond.thematic.collections.lanterncorps.LanternCorps;
import bond.thematic.collections.lod.LOD;
import bond.thematic.collections.mortalkombat.MortalKombat;
import bond.thematic.collections.mortalkombat2.MortalKombat2;
import bond.thematic.collections.mortalkombat3.MortalKombat3;
import bond.thematic.collections.seven.Seven;
import bond.thematic.collections.shazamily.Shazamily;
import bond.thematic.collections.suicidesquad.SuicideSquad;
import bond.thematic.collections.supermanrogues.SupermanRogues;
import bond.thematic.collections.teamarrow.TeamArrow;
import bond.thematic.collections.teentitans.TeenTitans;
import bond.thematic.collections.thewalkingdead.TheWalkingDead;
import bond.thematic.collections.thewalkingdead2.TheWalkingDead2;
import bond.thematic.collections.videogameicons.VideoGameIcons;
import bond.thematic.collections.watchmen.Watchmen;
import bond.thematic.collections.xmen.XMen;
import bond.thematic.core.Base;
import bond.thematic.core.Thematic;

import net.fabricmc.api.ModInitializer;

/**
 * Works as a Fabric main entrypoint, so the loader creates an instance and calls onInitialize; the
 * implicit public no-argument constructor is what makes that creation possible.
 */
public class Collections implements ModInitializer {
    /**
     * Creates a new instance for each addCollection call and keeps no reference to any of them
     * here.
     */
    @Override
    public void onInitialize()
    {
        // Base comes from the core package rather than a collections subpackage, yet it goes
        // through the same addCollection call as the themed sets and is registered first.
        Thematic.addCollection(new Base());
        // Each remaining call matches one imported class; adding a collection means importing its
        // class and adding one more call here.
        Thematic.addCollection(new JL1());
        Thematic.addCollection(new JL2());
        Thematic.addCollection(new JL3());
        Thematic.addCollection(new JLDark());
        Thematic.addCollection(new LOD());
        Thematic.addCollection(new Batfamily());
        Thematic.addCollection(new Batfamily2());
        Thematic.addCollection(new Arkham());
        Thematic.addCollection(new Arkham2());
        Thematic.addCollection(new TeenTitans());
        Thematic.addCollection(new SuicideSquad());
        Thematic.addCollection(new SupermanRogues());
        Thematic.addCollection(new GLCorps());
        Thematic.addCollection(new LanternCorps());
        Thematic.addCollection(new FlashRogues());
        Thematic.addCollection(new TeamArrow());
        Thematic.addCollection(new Shazamily());
        Thematic.addCollection(new CosmicThreats());
        Thematic.addCollection(new DKMetal());
        Thematic.addCollection(new Watchmen());
        Thematic.addCollection(new Seven());
        Thematic.addCollection(new XMen());
        // MortalKombat, MortalKombat2 and MortalKombat3 are separate classes, each registered
        // once, like JL2 or Arkham2.
        Thematic.addCollection(new MortalKombat());
        Thematic.addCollection(new MortalKombat2());
        Thematic.addCollection(new MortalKombat3());
        Thematic.addCollection(new ActionIcons());
        Thematic.addCollection(new VideoGameIcons());
        Thematic.addCollection(new Horror());
        Thematic.addCollection(new TheWalkingDead());
        // No call's result is checked, so an exception from any constructor or addCollection
        // leaves onInitialize and skips the calls after it.
        Thematic.addCollection(new TheWalkingDead2());
    }
}
