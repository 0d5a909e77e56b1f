// Stand-in: Play services measurement's request counter (not served on Maven Central), as IncrementRunnable calls it.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounters {
    public static final AtomicInteger counter = new AtomicInteger();

    private RequestCounters() {}
}
