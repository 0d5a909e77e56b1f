package androidx.compose.runtime;

/**
 * Stand-in for Compose's SkippableUpdater: hands the composer to a modifier's materializer. Its alias names
 * f1.SkippableUpdater and runtime.SkippableUpdater are its super-interfaces; R8's f1.x1_2 (which the app also
 * constructs) is its subclass, and is what the stand-in creates, so one object serves every name.
 */
public class SkippableUpdater<T> implements f1.SkippableUpdater<T>, runtime.SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(f1.Composer composer) {
        this.composer = (Composer) composer;
    }

    public static <T> f1.x1_2<T> m1818boximpl(f1.Composer composer) {
        return new f1.x1_2<>(composer);
    }

    public static Composer m1819constructorimpl(f1.Composer composer) {
        return (Composer) composer;
    }
}
