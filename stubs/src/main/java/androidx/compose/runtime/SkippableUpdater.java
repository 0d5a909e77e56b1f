package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater: hands the composer to a modifier's materializer. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater m1818boximpl(Composer composer) {
        return new SkippableUpdater(composer);
    }

    public static Composer m1819constructorimpl(Composer composer) {
        return composer;
    }
}
