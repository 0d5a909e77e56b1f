/*
 * Finishes a named pack. a() looks up the pack's state from the ze.t0_2 manager, passes the name,
 * reason and delay to manager.a.c, and then sets the state's c.d to 4. The single-argument
 * constructor stores only the n5_2 source in name and leaves owner null.
 */
package app.measurement;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public final class PackCompletionTask implements ze.s0_2 {
    public final Object name;
    public Object owner;
    public int reason;
    public long delayMillis;

    @Override // ze.s0_2
    public Object a() {
        ze.t0_2 manager = (ze.t0_2) this.owner;
        String str = (String) this.name;
        int i = this.reason;
        long j = this.delayMillis;
        Objects.requireNonNull(manager);
        // The lookup asks for a one-element list holding just this name, then picks that name's
        // entry out of the returned Map.
        ze.q0_2 packState = (ze.q0_2) ((Map) manager.b(new androidx.appcompat.widget.m_2(manager, Arrays.asList(str), 20))).get(str);
        if (packState == null || ii.r_2.l(packState.c.d)) {
            ze.t0_2.g.b(String.format("Could not find pack %s while trying to complete it", str));
        }
        manager.a.c(str, i, j);
        packState.c.d = 4;
        return null;
    }

    public PackCompletionTask(n5_2 source) {
        Objects.requireNonNull(source);
        this.name = source;
    }

    public PackCompletionTask(ze.t0_2 manager, String str, int i, long j) {
        this.owner = manager;
        this.name = str;
        this.reason = i;
        this.delayMillis = j;
    }
}
