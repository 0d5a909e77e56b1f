package q1;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Modifier (see q1.h). */
public interface Modifier extends h {
    /** then(other): this chain followed by other. */
    default androidx.compose.ui.Modifier then(h other) {
        return z0(other);
    }

    /** Modifier.Companion: the real companion implements this; INSTANCE and y are it. */
    interface Companion extends h.a_2, Modifier {
        androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
