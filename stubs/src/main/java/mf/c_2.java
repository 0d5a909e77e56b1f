package mf;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in alias: R8's name for com.google.common.util.concurrent.ListenableFuture (listenablefuture 1.0); is the real interface. */
public interface c_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {

    /** A future that already holds its value. */
    static <V> c_2<V> immediate(V value) {
        return new c_2<V>() {
            @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
            @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return true; }
            @Override public V get() { return value; }
            @Override public V get(long timeout, TimeUnit unit) { return value; }
        };
    }
}
