// Stand-in: Play services measurement's request counter (its served jar has no class by this R8 name), as IncrementRunnable calls it.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounters {
    public static final AtomicInteger counter = new AtomicInteger();

    private RequestCounters() {}
}
