package q1;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Modifier (see q1.h). */
public interface Modifier extends h {
    /** Modifier.Companion: the real companion implements this; INSTANCE and y are it. */
    interface Companion extends h.a_2 {
        androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
