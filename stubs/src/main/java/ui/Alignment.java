package ui;

/** Stand-in alias: a name of Compose's androidx.compose.ui.Alignment (see q1.a_2); Companion is the real companion. */
public interface Alignment extends q1.Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal extends q1.Alignment.Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical extends q1.Alignment.Vertical {
    }
}
