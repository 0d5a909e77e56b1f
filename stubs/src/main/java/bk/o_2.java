package bk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Fetch2's HandlerWrapper (R8 name bk.o_2): the namespace's background thread; a = lock, b = closed, c = users. */
public final class o_2 {
    public final Object a = new Object();
    public boolean b;
    public int c;
    public final String namespace;
    private final ExecutorService executor;

    public o_2(String namespace, Object backgroundHandler) {
        this.namespace = namespace;
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "fetch2 " + namespace);
            t.setDaemon(true);
            return t;
        });
    }

    /** post(Runnable) */
    public void b(Runnable runnable) {
        synchronized (a) {
            if (!b) executor.execute(runnable);
        }
    }
}
