package composeui;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Modifier (see q1.h). */
public interface Modifier extends ui.Modifier {
    /** Modifier.Companion: the real companion implements this. */
    interface Companion extends ui.Modifier.Companion {
    }
}
