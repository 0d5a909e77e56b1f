package runtime;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.Composer (see f1.Composer). */
public interface Composer extends f1.h {
    /** Composer.Companion: Empty. */
    final class Companion {
        public static final Object Empty = f1.Composer.Companion.Empty;

        private Companion() {}
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    default Composer z(int key) { return startRestartGroup(key); }
}
