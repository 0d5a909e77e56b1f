package wj;

import android.os.Handler;

import java.util.Set;

/** Stand-in for Fetch2's FetchImpl (R8 name wj.c_2): a = lock, f = handler wrapper; enqueue, listeners. */
public final class c_2 {
    public final Object a = new Object();
    public final String namespace;
    public final sj.d_2 configuration;
    public final bk.o_2 f;
    public final Handler uiHandler;
    public final FetchHandler fetchHandler;
    public final q_2 listenerCoordinator;
    public final tj.f_2 database;
    public boolean initialized;

    public c_2(String namespace, sj.d_2 configuration, bk.o_2 handlerWrapper, Handler uiHandler,
               FetchHandler fetchHandler, bk.i_2 logger, q_2 listenerCoordinator, tj.f_2 database) {
        this.namespace = namespace;
        this.configuration = configuration;
        this.f = handlerWrapper;
        this.uiHandler = uiHandler;
        this.fetchHandler = fetchHandler;
        this.listenerCoordinator = listenerCoordinator;
        this.database = database;
    }

    /** getListenerSet */
    public Set<sj.i_2> q() {
        return listenerCoordinator.all();
    }

    /** removeListener */
    public c_2 n(sj.i_2 listener) {
        synchronized (a) {
            f.b(() -> listenerCoordinator.remove(listener));
        }
        return this;
    }

    /** addListener */
    public c_2 addListener(sj.i_2 listener) {
        synchronized (a) {
            f.b(new d_2(this, listener, false, false));
        }
        return this;
    }

    /** enqueue(request, func, func2): func gets the request once queued, func2 the error when it could not be. */
    public c_2 a(sj.m_2 request, bk.n_2<sj.m_2> func, bk.n_2<sj.b_2> func2) {
        synchronized (a) {
            f.b(() -> {
                sj.a_2 download;
                try {
                    download = fetchHandler.enqueue(request);
                } catch (RuntimeException e) {
                    if (func2 != null) uiHandler.post(() -> func2.a(sj.b_2.UNKNOWN));
                    return;
                }
                if (func != null) uiHandler.post(() -> func.a(request));
                fetchHandler.run(download);
            });
        }
        return this;
    }
}
