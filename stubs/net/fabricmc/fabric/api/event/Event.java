// Stand-in for Fabric API's Event (host, not rebuilt): listeners kept in order; the invoker is rebuilt over them on each register.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> listeners = new ArrayList<>();
    protected volatile T invoker;

    public Event(Class<? super T> type, Function<T[], T> invokerFactory) { this.type = type; this.invokerFactory = invokerFactory; update(); }
    public final T invoker() { return invoker; }
    /**
     * Null listeners are accepted here; Fabric API's rejects them.
     */
    public void register(T listener) { listeners.add(listener); update(); }
    @SuppressWarnings("unchecked")
    private void update() { invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
}
