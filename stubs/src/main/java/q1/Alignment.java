package q1;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Alignment (see q1.a_2); Companion is the real companion. */
public interface Alignment extends a_2 {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    /** Alignment.Horizontal. */
    interface Horizontal extends a_2.b_2 {
    }

    /** Alignment.Vertical. */
    interface Vertical extends a_2.c_2 {
    }
}
