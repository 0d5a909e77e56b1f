/*
 * Holds one shared FeatureFlags source; a() casts whatever delegate.a() yields, and initialize()
 * reads isEnabled once and then returns true.
 */
package app.measurement;

public final class FlagHolder implements o4_2 {
    public static final FlagHolder INSTANCE = new FlagHolder();
    public final o4_2 delegate = mk.x_2.e(new r4_2(new x9_2()));

    public FlagHolder() {
    }

    public static boolean initialize() {
        INSTANCE.a().isEnabled();
        return true;
    }

    @Override // app.measurement.o4_2
    public final FeatureFlags a() {
        return (FeatureFlags) delegate.a();
    }
}
