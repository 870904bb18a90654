// Stand-in for Fabric Loader (host, not rebuilt): starts the mod's entrypoints from fabric.mod.json and prints the registries.
package net.fabricmc.loader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public class Launcher {
    private static final List<class_2378<Object>> REGISTRIES = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws ReflectiveOperationException {
        FabricLoader loader = FabricLoader.getInstance();
        for (ModInitializer entrypoint : loader.getEntrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
        for (ClientModInitializer entrypoint : loader.getEntrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
        for (Field field : class_7923.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof class_2378<?> registry)) continue;
            REGISTRIES.add((class_2378<Object>) registry);
            print("registry " + field.getName(), registry.method_10235());
        }
        print("server receivers", ServerPlayNetworking.getGlobalReceivers());
        print("client receivers", ClientPlayNetworking.getGlobalReceivers());
        print("entity renderers", ids(EntityRendererRegistry.RENDERERS.keySet()));
        print("entity model layers", EntityModelLayerRegistry.MODEL_LAYERS.keySet());
        print("particle factories", ids(ParticleFactoryRegistry.FACTORIES.keySet()));
        for (Field field : class_3929.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !Map.class.isAssignableFrom(field.getType())) continue;
            field.setAccessible(true);
            print("screens", ids(((Map<?, ?>) field.get(null)).keySet()));
        }
    }

    private static List<Object> ids(Collection<?> objects) {
        List<Object> ids = new ArrayList<>();
        for (Object object : objects) ids.add(id(object));
        return ids;
    }

    private static Object id(Object object) {
        for (class_2378<Object> registry : REGISTRIES) {
            class_2960 id = registry.method_10221(object);
            if (id != null && object.equals(registry.method_10223(id))) return id;
        }
        return object;
    }

    private static void print(String name, Collection<?> ids) {
        System.out.println(name + " (" + ids.size() + "): " + ids);
    }
}
