package ui;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Modifier (see q1.h). */
public interface Modifier extends q1.Modifier {
    int STABLE = 0;

    /** Modifier.Companion: the real companion implements this. */
    interface Companion extends q1.Modifier.Companion {
        androidx.compose.ui.Modifier.Companion $$INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
