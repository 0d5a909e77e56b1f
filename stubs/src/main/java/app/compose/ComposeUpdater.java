package app.compose;

/** Stand-in alias: an invented class for Compose's runtime Updater; set = Updater.set. */
public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** runtime Updater.set(composer, value, setter) */
    public static void set(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
