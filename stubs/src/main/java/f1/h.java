package f1;

/** Stand-in alias: R8's name of Compose's androidx.compose.runtime.Composer (see f1.Composer). */
public interface h extends Composer {
    /** Obfuscated Composer.Companion: b = Empty. */
    final class a_2 {
        public static final Object b = Composer.Companion.Empty;

        private a_2() {}
    }

    @Override
    h startRestartGroup(int key);

    @Override
    default h z(int key) { return startRestartGroup(key); }
}
