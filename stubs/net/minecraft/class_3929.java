// Stand-in for Minecraft's HandledScreens (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void method_17541(class_3917<?> type, class_310 client, int id, class_2561 title) {
        // Silently returns, where Minecraft logs a warning for a type with no provider.
        if (!PROVIDERS.containsKey(type)) return;
        client.field_1724.field_7512 = type.method_17434(id, client.field_1724.method_31548());
        client.method_1507(((class_3930) PROVIDERS.get(type)).create(client.field_1724.field_7512, client.field_1724.method_31548(), title));
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
