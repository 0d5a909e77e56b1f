package q1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.Modifier, the top of its alias names; z0 = then. */
public interface h {
    /** R8 residue, value unused. */
    int p_2 = 0;

    /** Modifier.Companion (the empty modifier): the real companion implements this; y is it. */
    interface a_2 extends h {
        androidx.compose.ui.Modifier.Companion y = androidx.compose.ui.Modifier.Companion;
    }

    /** Modifier.Element (one link of the chain): the real Element is below it. */
    interface b_2 extends h {
    }

    default androidx.compose.ui.Modifier z0(h other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
