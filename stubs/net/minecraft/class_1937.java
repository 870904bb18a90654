// Stand-in for Minecraft's World (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
    final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public MinecraftServer method_8503() { return null; }
    public class_8109 method_48963() { return new class_8109(); }
    public int method_31600() { return 320; }
    public boolean method_8649(class_1297 entity) { entity.world = this; return !entities.contains(entity) && entities.add(entity); }
    public class_1297 method_8469(int id) { return entities.stream().filter(e -> e.method_5628() == id).findFirst().orElse(null); }
    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities) {
            T t = filter.method_31796(e);
            if (t != null && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(t)) found.add(t);
        }
        return found;
    }
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) { return method_18023(class_5575.method_31795(entityClass), box, predicate); }
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8390(class_1297.class, box, e -> e != except); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26204() == class_2246.field_10124) blocks.remove(pos); else blocks.put(pos, state);
        if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state)); else blockEntities.remove(pos);
        return true;
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Leaves any block entity at pos in place, which Minecraft removes along with the block.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return blocks.remove(pos) != null; }
    /**
     * Samples the ray every tenth of a block and treats any stored block as a full cube, so thin
     * gaps and block shapes can be missed, unlike Minecraft's exact block-by-block walk.
     */
    public class_3965 method_17742(class_3959 context) {
        class_243 start = context.method_17750(), ray = context.method_17747().method_1020(start);
        int steps = (int) Math.ceil(ray.method_1033() * 10);
        class_2338 previous = class_2338.method_49638(start);
        for (int i = 0; i <= steps; i++) {
            class_243 p = start.method_1019(ray.method_1021(steps == 0 ? 0 : (double) i / steps));
            class_2338 pos = class_2338.method_49638(p), from = previous;
            if (blocks.containsKey(pos)) return new class_3965(p, Arrays.stream(class_2350.values()).filter(d -> pos.method_10093(d).equals(from)).findFirst().orElse(class_2350.field_11036), pos, false);
            previous = pos;
        }
        return class_3965.method_17778(context.method_17747(), class_2350.field_11036, class_2338.method_49638(context.method_17747()));
    }
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) { return method_8537(entity, x, y, z, power, false, sourceType); }
    /**
     * Only damages entities by distance, with no knockback, block breaking, fire or line-of-sight
     * exposure, unlike Minecraft.
     */
    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        double reach = power * 2;
        class_243 center = new class_243(x, y, z);
        for (class_1297 e : method_8335(entity, new class_238(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
            double exposure = 1 - Math.sqrt(e.method_5707(center)) / reach;
            if (exposure >= 0) e.method_5643(method_48963().method_48819(entity, entity), (float) ((exposure * exposure + exposure) / 2 * 7 * reach + 1));
        }
        return new class_1927();
    }
    void tickEntities() {
        for (class_1297 e : new ArrayList<>(entities)) if (!e.method_31481()) e.method_5773();
        entities.removeIf(class_1297::method_31481);
    }

    public enum class_7867 {
        field_40888
    }
}
