package wj;

import android.os.Handler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** Stand-in for Fetch2's ListenerCoordinator (R8 name wj.q_2): the listeners, called on the UI handler. */
public final class q_2 {
    public final String namespace;
    private final Handler uiHandler;
    private final Set<sj.i_2> listeners = new LinkedHashSet<>();

    public q_2(String namespace, h3.c_2 groupInfoProvider, ci.c_2 downloadProvider, Handler uiHandler) {
        this.namespace = namespace;
        this.uiHandler = uiHandler;
    }

    public synchronized void add(sj.i_2 listener) {
        listeners.add(listener);
    }

    public synchronized void remove(sj.i_2 listener) {
        listeners.remove(listener);
    }

    public synchronized Set<sj.i_2> all() {
        return new LinkedHashSet<>(listeners);
    }

    /** Calls every listener with the event on the UI thread. */
    public void post(Consumer<sj.i_2> event) {
        uiHandler.post(() -> {
            for (sj.i_2 l : all()) event.accept(l);
        });
    }

    void started(sj.a_2 d) {
        post(l -> l.a(d, List.of(), 1));
    }
}
