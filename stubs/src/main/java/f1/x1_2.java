package f1;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.runtime.SkippableUpdater (its subclass); a = constructor-impl.
 * It is also a runtime.Applier only because the decompiled journal/ui2/JournalEntryKt declares the updaters that
 * the layout outlines return as runtime.Applier (an empty alias interface).
 */
public class x1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> implements runtime.Applier {
    public x1_2(Composer composer) {
        super(composer);
    }

    /** constructor-impl, boxed: the updater of [composer]. */
    public static <T> x1_2<T> a(Composer composer) {
        return new x1_2<>(composer);
    }
}
