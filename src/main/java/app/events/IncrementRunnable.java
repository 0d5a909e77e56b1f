/*
 * Keeps a single shared instance that adds one to RequestCounters.counter each time it runs.
 */
package app.events;

import app.measurement.RequestCounters;

public final class IncrementRunnable implements Runnable {
    /**
     * The runnable has no state, so every caller can share this one instance.
     */
    public static final IncrementRunnable instance = new IncrementRunnable();

    @Override // java.lang.Runnable
    public final void run() {
        RequestCounters.counter.incrementAndGet();
    }
}
