package a3;

/** Stand-in alias: R8's merged class a3.d_2; each member hands on to the real library member its comment names. */
public final class d_2 {
    private d_2() {}

    /** ApplicationContextModule_ProvideApplicationFactory.provideApplication (hilt-android 2.48): Contexts.getApplication(context) */
    public static android.app.Application o(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
