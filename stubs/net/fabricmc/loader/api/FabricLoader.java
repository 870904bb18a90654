// Stand-in for Fabric Loader's FabricLoader (host, not rebuilt): the one mod's fabric.mod.json, read from the class path.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private JsonObject metadata;

    public static FabricLoader getInstance() { return INSTANCE; }
    private JsonObject metadata() {
        if (metadata == null) metadata = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        return metadata;
    }
    /**
     * Counts a mod as loaded when it is this mod or any key under depends, without checking it is
     * present, unlike Fabric, which checks the mods actually loaded.
     */
    public boolean isModLoaded(String id) { return id.equals(metadata().get("id").getAsString()) || metadata().has("depends") && metadata().getAsJsonObject("depends").has(id); }
    public boolean isDevelopmentEnvironment() { return false; }
    /**
     * Always CLIENT here, unlike Fabric, which reports the real side.
     */
    public EnvType getEnvironmentType() { return EnvType.CLIENT; }
    public Path getGameDir() { return Path.of("run").toAbsolutePath(); }
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = metadata().getAsJsonObject("entrypoints");
        if (all == null || !all.has(key)) return entrypoints;
        for (JsonElement e : all.getAsJsonArray(key)) {
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            try { entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance())); } catch (ReflectiveOperationException ex) { throw new RuntimeException("Could not create entrypoint " + name, ex); }
        }
        return entrypoints;
    }
}
