// Stand-in for Fabric Loader (host, not rebuilt): starts the mod's entrypoints from fabric.mod.json and prints the registries.
package net.fabricmc.loader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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

/**
 * Runs every main entrypoint, then every client one, then prints what was registered: each static
 * registry of class_7923; the static maps and collections of the entrypoint classes and of classes
 * whose file ends in Registry under the first entrypoint's top package; the network receivers,
 * entity renderers, model layers and particle factories; and class_3929's static maps. Each entry
 * prints as the id of the first registry it round-trips through, else its getId() result, else
 * itself.
 */
public class Launcher {
    private static final List<class_2378<Object>> REGISTRIES = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        FabricLoader loader = FabricLoader.getInstance();
        List<Class<?>> modClasses = new ArrayList<>();
        for (ModInitializer entrypoint : loader.getEntrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
            modClasses.add(entrypoint.getClass());
        }
        for (ClientModInitializer entrypoint : loader.getEntrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
        Path classes = Path.of(modClasses.get(0).getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            String root = modClasses.get(0).getName().split("\\.")[0];
            for (Path file : files.filter(f -> f.toString().endsWith("Registry.class") && classes.relativize(f).startsWith(root)).toList()) {
                modClasses.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
            }
        }
        for (Field field : class_7923.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof class_2378<?> registry)) continue;
            REGISTRIES.add((class_2378<Object>) registry);
            print("registry " + field.getName(), registry.method_10235());
        }
        for (Class<?> modClass : modClasses) {
            for (Field field : modClass.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object value = field.get(null);
                if (value instanceof Map<?, ?> map) value = map.values();
                if (value instanceof Collection<?> collection) print(modClass.getSimpleName() + "." + field.getName(), ids(collection));
            }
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
        try {
            return object.getClass().getMethod("getId").invoke(object);
        } catch (ReflectiveOperationException e) {
            return object;
        }
    }

    private static void print(String name, Collection<?> ids) {
        System.out.println(name + " (" + ids.size() + "): " + ids);
    }
}
