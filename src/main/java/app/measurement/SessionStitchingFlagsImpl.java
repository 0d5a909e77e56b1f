/*
 * Two of the three checks are backed by static j4_2 flags, both created from one g4_2 factory when
 * the class loads. isEnabled returns true without any lookup.
 */
package app.measurement;

public final class SessionStitchingFlagsImpl implements SessionStitchingFlags {
    public static final j4_2 sessionStitchingDevFlag;
    public static final j4_2 sessionStitchingServiceFlag;

    static {
        g4_2 flagFactory = new g4_2(null, a4_2.a("com.google.android.gms.measurement"), true, false).a();
        sessionStitchingDevFlag = flagFactory.c("measurement.collection.enable_session_stitching_token.client.dev", false);
        sessionStitchingServiceFlag = flagFactory.c("measurement.collection.enable_session_stitching_token.service", false);
    }

    @Override // app.measurement.SessionStitchingFlags
    public final boolean isEnabled() {
        return true;
    }

    @Override // app.measurement.SessionStitchingFlags
    public final boolean isClientDevEnabled() {
        // Unboxes the Boolean returned by b(), so a null there would throw NullPointerException;
        // the same holds for isServiceEnabled.
        return ((Boolean) sessionStitchingDevFlag.b()).booleanValue();
    }

    @Override // app.measurement.SessionStitchingFlags
    public final boolean isServiceEnabled() {
        return ((Boolean) sessionStitchingServiceFlag.b()).booleanValue();
    }
}
