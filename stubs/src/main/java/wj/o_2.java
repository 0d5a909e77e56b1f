package wj;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Fetch2's FetchModulesBuilder (R8 name wj.o_2): a = lock, b = modules kept per namespace, c = UI handler. */
public final class o_2 {
    private o_2() {}

    public static final Object a = new Object();
    public static final Map<String, a_2> b = new HashMap<>();
    public static final Handler c = new Handler(Looper.getMainLooper());

    /** FetchModulesBuilder.Modules: c = network info, d = fetch handler, e = configuration, f = handler wrapper, g = database, h = UI handler, i = listeners. */
    public static final class b_2 {
        public final Object c;
        public final FetchHandler d;
        public final sj.d_2 e;
        public final bk.o_2 f;
        public final tj.f_2 g;
        public final Handler h;
        public final q_2 i;

        public b_2(sj.d_2 configuration, bk.o_2 handlerWrapper, tj.f_2 database, ci.c_2 downloadProvider,
                   h3.c_2 groupInfoProvider, Handler uiHandler, f6.c_2 coordinator, q_2 listenerCoordinator) {
            this.c = coordinator;
            this.e = configuration;
            this.f = handlerWrapper;
            this.g = database;
            this.h = uiHandler;
            this.i = listenerCoordinator;
            this.d = new FetchHandler(configuration, database, listenerCoordinator);
        }
    }

    /** FetchModulesBuilder.Holder: what is kept for a namespace. */
    public static final class a_2 {
        public final bk.o_2 a;
        public final tj.f_2 b;
        public final ci.c_2 c;
        public final h3.c_2 d;
        public final Handler e;
        public final f6.c_2 f;
        public final q_2 g;
        public final Object h;

        public a_2(bk.o_2 handlerWrapper, tj.f_2 database, ci.c_2 downloadProvider, h3.c_2 groupInfoProvider,
                   Handler uiHandler, f6.c_2 coordinator, q_2 listenerCoordinator, Object networkInfo) {
            this.a = handlerWrapper;
            this.b = database;
            this.c = downloadProvider;
            this.d = groupInfoProvider;
            this.e = uiHandler;
            this.f = coordinator;
            this.g = listenerCoordinator;
            this.h = networkInfo;
        }
    }
}
